/*
 * Stand-in for Play in-app update's AppUpdateManager (store service, not rebuilt): requestUpdateInfo()
 * is getAppUpdateInfo(). The store answers "no update available" (availability 1) unless a test
 * sets info to an available update.
 */
package update;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import c4.a_2;

public class UpdateFlow {
    public a_2 info = new a_2(1, null);

    public Task<a_2> requestUpdateInfo() {
        TaskCompletionSource<a_2> source = new TaskCompletionSource<>();
        source.setResult(info);
        return source.getTask();
    }
}
