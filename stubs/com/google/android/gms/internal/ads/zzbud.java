/*
 * Stand-in for the Google Mobile Ads SDK's remote listener (shrunk name) that takes a list of
 * URIs, or an error message instead.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface zzbud {

    void zze(String message) throws RemoteException;

    void zzf(List uris) throws RemoteException;
}
