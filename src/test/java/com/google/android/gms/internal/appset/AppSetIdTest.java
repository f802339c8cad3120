/*
 * Tests the app set id call against an in-process binder. The test sits in the same package to
 * reach zzc, zzd, zzp and zze. FakeService reads the request in the order the client wrote it,
 * enforces the interface token and answers through the callback binder the request carried.
 * Because binder calls here run synchronously, each task has completed before getAppSetIdInfo
 * returns, so it can be asserted at once.
 */
package com.google.android.gms.internal.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import appset.IdInfo;
import appset.IdRequestParams;
import appset.InfoParcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdTest {

    /** Plays the app set service: reads the request and answers through the callback it carries. */
    static final class FakeService extends Binder {
        /**
         * The status and info written back to the callback; info may be null, as in the failure
         * test.
         */
        final Status status;
        final InfoParcel info;
        /**
         * The request read from the last call, kept so the test can inspect it.
         */
        IdRequestParams params;

        FakeService(Status status, InfoParcel info) {
            this.status = status;
            this.info = info;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Fails the call unless the client wrote this interface token first.
            data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
            // The params must be read before the callback binder, the order in which the client
            // wrote them.
            params = zzc.zza(data, IdRequestParams.CREATOR);
            IBinder callback = data.readStrongBinder();
            Parcel answer = Parcel.obtain();
            // The callback answer has its own token, then status and info in that order, sent as
            // transaction 1 with no reply and no flags.
            answer.writeInterfaceToken(zze.DESCRIPTOR);
            zzc.zzb(answer, status);
            zzc.zzb(answer, info);
            callback.transact(1, answer, null, 0);
            // The answer parcel was obtained here, so it is recycled here once transact returns.
            answer.recycle();
            // The caller reads an exception header first, so the reply must carry "no exception".
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void requestIsAnsweredWithTheIdInfo() {
        // Status code 0 is success, and the info carries the id and a scope of 1 that the result
        // must expose unchanged.
        FakeService service = new FakeService(new Status(0, null), new InfoParcel("app-set-id", 1));
        Task<IdInfo> task = new zzp(new zzd(service)).getAppSetIdInfo();

        assertTrue(service.params != null);
        // The client sends no version in its request.
        assertNull(service.params.version);
        assertTrue(task.isSuccessful());
        assertEquals("app-set-id", task.getResult().getId());
        assertEquals(1, task.getResult().getScope());
    }

    @Test
    public void failedStatusOrDeadServiceFailsTheTask() {
        // A non-zero status with null info fails the task with an ApiException carrying the same
        // code, 17.
        Task<IdInfo> task = new zzp(new zzd(new FakeService(new Status(17, "unavailable"), null))).getAppSetIdInfo();
        assertFalse(task.isSuccessful());
        assertEquals(17, ((ApiException) task.getException()).getStatusCode());

        // A binder that throws on every call stands in for a dead service.
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("dead");
            }
        };
        task = new zzp(new zzd(dead)).getAppSetIdInfo();
        // The task fails with the RemoteException itself, not one wrapped in an ApiException.
        assertTrue(task.getException() instanceof RemoteException);
    }
}
