/* Stand-in for Glide's ObjectKey: a key made from the app's version. */
package com.bumptech.glide.signature;

import com.bumptech.glide.load.Key;

public final class ObjectKey implements Key {
    public final String version;

    public ObjectKey(String version) {
        // Takes null and compares by identity; Glide's ObjectKey rejects null and compares the
        // wrapped object.
        this.version = version;
    }
}
