/* Stand-in for Play services' task helper (shrunk helper package): completes a task from a Status. */
package taskutil;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResults {

    /** Sets result on success, else an ApiException with the status. */
    public static <T> void setResultOrException(Status status, T result, TaskCompletionSource<T> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            // Unlike Play services, this is never a ResolvableApiException, even for a resolvable
            // status.
            source.setException(new ApiException(status));
        }
    }
}
