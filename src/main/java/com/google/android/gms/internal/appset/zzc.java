/*
 * Keeps both sides of a binder call in step: a Parcelable travels behind an int flag, and an
 * interface travels as its binder.
 */
package com.google.android.gms.internal.appset;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers: a Parcelable behind a present/absent flag, and an interface as its binder. */
public final class zzc {
    private zzc() {
    }

    public static <T> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        // Example: a flag of 0 returns null without calling the creator; any other value reads the
        // object that follows.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * For null, only a single 0 is written, which matches what zza expects when it reads.
     */
    public static void zzb(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zzc(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
