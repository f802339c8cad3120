/* Stand-in for Glide's ApplicationVersionSignature: one version key per package. */
package com.bumptech.glide.signature;

import java.util.concurrent.ConcurrentHashMap;

import com.bumptech.glide.load.Key;

public final class ApplicationVersionSignature {
    public static final ConcurrentHashMap<String, Key> KEYS_BY_PACKAGE = new ConcurrentHashMap<>();
}
