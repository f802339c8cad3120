/* Stand-in for Glide's Preconditions.checkNotNull. */
package com.bumptech.glide.util;

public final class Preconditions {

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("A required value is null");
        }
        return value;
    }
}
