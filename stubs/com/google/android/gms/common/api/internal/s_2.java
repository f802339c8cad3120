/*
 * Stand-in for Play services' remote call (shrunk name): run with the bound client and the
 * TaskCompletionSource that the call completes.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface s_2<A, R> {

    void accept(A client, R completionSource) throws RemoteException;
}
