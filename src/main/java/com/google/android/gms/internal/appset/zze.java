/*
 * Receives the app set id callback over binder, decodes its two values and hands both to the
 * abstract zzb.
 */
package com.google.android.gms.internal.appset;

import appset.InfoParcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** The binder side of the callback: transaction 1 carries a Status and an InfoParcel to zzb. */
public abstract class zze extends Binder implements zzf {
    static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetIdCallback";

    public zze() {
        // Lets a caller in the same process get this object back from queryLocalInterface.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code goes to Binder's default handling, which covers the standard system
        // transactions.
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // Parcels with another token are rejected here. The Status must be read before the
        // InfoParcel, in the order they were written, and either may be null.
        data.enforceInterface(DESCRIPTOR);
        zzb(zzc.zza(data, Status.CREATOR), zzc.zza(data, InfoParcel.CREATOR));
        return true;
    }
}
