/* Stand-in for Glide's Util.assertMainThread. */
package com.bumptech.glide.util;

import android.os.Looper;

public final class Util {

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("Called off the main thread");
        }
    }
}
