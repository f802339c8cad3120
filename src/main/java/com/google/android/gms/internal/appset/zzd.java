/*
 * Wraps a service binder; every getService call builds a new zzg over that same binder and caches
 * nothing.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;

/** The client bound to the app set service: hands out a proxy over the service's binder. */
public final class zzd {
    private final IBinder service;

    public zzd(IBinder service) {
        this.service = service;
    }

    public IInterface getService() {
        return new zzg(service);
    }
}
