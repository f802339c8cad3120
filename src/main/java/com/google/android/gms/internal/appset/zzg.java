/*
 * Client-side binder proxy for the AppSet service interface. zzc writes the request parameters and
 * then the callback binder into the parcel from zza(), and passes the parcel to zzb with the code
 * 1.
 */
package com.google.android.gms.internal.appset;

import appset.IdRequestParams;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements IInterface {
  public zzg(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.appset.internal.IAppSetService");
  }

  public final void zzc(IdRequestParams params, zzf callback) throws RemoteException {
    Parcel parcel = zza();
    zzc.zzb(parcel, params);
    zzc.zzc(parcel, callback);
    zzb(1, parcel);
  }
}
