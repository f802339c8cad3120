/*
 * A remote call that asks the AppSet service, through the client's service proxy, for an ID with
 * both request fields null. The reply goes to zzo, which completes the given TaskCompletionSource.
 * A RemoteException is rethrown unchecked because accept declares no checked exceptions.
 */
package com.google.android.gms.internal.appset;

import appset.IdRequestParams;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzm implements RemoteCall {
    public final zzp zza;

    public zzm(zzp parent) {
        this.zza = parent;
    }

    @Override
    public final void accept(Object client, Object completionSource) {
        try {
            ((zzg) ((zzd) client).getService()).zzc(new IdRequestParams(null, null), new zzo(this.zza, (TaskCompletionSource) completionSource));
        } catch (RemoteException e) {
            // sneakyThrow never returns; the throw only tells the compiler that the method ends
            // here.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
