package com.google.android.gms.internal.appset;

import appset.InfoParcel;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Callback interface for the AppSet Service API.
 */
public interface zzf extends IInterface {

  /**
   * The response may be null; zzo passes that on as a null IdInfo.
   */
  void zzb(Status status, InfoParcel response) throws RemoteException;
}
