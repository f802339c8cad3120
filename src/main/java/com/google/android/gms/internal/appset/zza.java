/*
 * A subclass calls zza() for a token-headed parcel, writes its arguments, then passes the parcel
 * to zzb, which sends it, waits for the reply and surfaces any remote exception.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of a binder proxy: keeps the remote binder and its interface descriptor. */
public class zza implements IInterface {
    private final IBinder remote;
    /**
     * Written as the token on every request, so it must match the descriptor the receiving side
     * enforces.
     */
    private final String descriptor;

    protected zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface token. */
    protected final Parcel zza() {
        Parcel parcel = Parcel.obtain();
        // The receiver's enforceInterface checks this token and rejects a parcel meant for another
        // interface.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the parcel as transaction code, rethrows the remote side's exception, and recycles it. */
    protected final void zzb(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a two-way call that blocks until the reply arrives.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // The data parcel is recycled even when transact throws, so a caller must not touch it
            // after zzb returns or fails.
            data.recycle();
            reply.recycle();
        }
    }
}
