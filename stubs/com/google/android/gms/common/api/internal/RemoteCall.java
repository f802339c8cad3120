/*
 * Stand-in for Play services' remote call: run with the bound client and the
 * TaskCompletionSource that the call completes.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, R> {

    void accept(A client, R completionSource) throws RemoteException;
}
