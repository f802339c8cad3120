/*
 * Completes a task with the AppSet service's reply. zzb wraps a non-null response's id and scope
 * in an IdInfo, or uses null when there is no response, and passes the status and result to
 * TaskResults to set on the stored completion source.
 */
package com.google.android.gms.internal.appset;

import appset.IdInfo;
import appset.InfoParcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzo extends zze {
    final TaskCompletionSource zza;

    public zzo(zzp parent, TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, InfoParcel response) {
        taskutil.TaskResults.setResultOrException(status, response != null ? new IdInfo(response.id, response.scope) : null, this.zza);
    }
}
