/*
 * Stand-in for the Google Mobile Ads SDK's client flags (shrunk name). A flag is a key with a
 * default value; config.ClientSingletons' flag reader gives its current value.
 */
package com.google.android.gms.internal.ads;

public final class zzbdc {

    /** Pings a URI that matches no tracked host and path, too. Off by default. */
    public static final zzbdc zzhD = new zzbdc(Boolean.FALSE);

    public final Object defaultValue;

    public zzbdc(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
