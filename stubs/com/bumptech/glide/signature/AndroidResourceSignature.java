/* Stand-in for Glide's AndroidResourceSignature: night mode plus the version key. */
package com.bumptech.glide.signature;

import com.bumptech.glide.load.Key;

public final class AndroidResourceSignature implements Key {
    public final int nightMode;
    public final Key versionKey;

    public AndroidResourceSignature(int nightMode, Key versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }
}
