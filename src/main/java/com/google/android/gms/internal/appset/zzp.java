/*
 * getAppSetIdInfo returns its task at once; completion happens through the source that is handed
 * to zzm together with the client.
 */
package com.google.android.gms.internal.appset;

import appset.IdInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The app set id client: asks the bound service for the id; the task completes on its answer. */
public final class zzp {
    private final zzd client;

    public zzp(zzd client) {
        this.client = client;
    }

    public Task<IdInfo> getAppSetIdInfo() {
        TaskCompletionSource<IdInfo> source = new TaskCompletionSource<>();
        try {
            new zzm(this).accept(client, source);
        } catch (Exception e) {
            // zzm rethrows a RemoteException unchecked: the service is gone, so the task fails.
            source.setException(e);
        }
        return source.getTask();
    }
}
