/*
 * Runs one client call that completes a TaskSource: runTask hands the client and task source to
 * the wrapped call, and each failure it catches, other than a dead-object error, ends up as an
 * exception on the task. setResultState records the task in a ResultHolder and adds a completion
 * callback. The wrapped call also supplies the auto-resolve flag and the required features.
 */
package api.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import common.FeatureInfo;
import app.handlers.WorkLogger;
import b6.ApiException;
import b6.ResolvableApiException;
import l7.TaskSource;
import sq.SetResultRunnable;
import v3.ResultHolder;

public final class TaskApiCall extends ApiCallBase {
    public final ComplaintViewModel call;
    public final TaskSource taskSource;
    public final WorkLogger resolver;

    public TaskApiCall(int i, ComplaintViewModel runnable, TaskSource taskSource, WorkLogger workLogger) {
        super(i);
        this.taskSource = taskSource;
        this.call = runnable;
        this.resolver = workLogger;
        // A call built with code 2 may not also ask for auto-resolve, and such a pair is rejected
        // at construction.
        if (i == 2 && runnable.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void onFailure(Status status) {
        // getClass throws if resolver is null, so a missing resolver fails here before the task is
        // touched.
        this.resolver.getClass();
        // A status whose d is non-null becomes a ResolvableApiException; any other becomes a plain
        // ApiException.
        ApiException apiException = status.d != null ? new ResolvableApiException(status) : new ApiException(status);
        this.taskSource.setException(apiException);
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    @Override
    public final void runTask(ClientCallbacks callbacks) throws DeadObjectException {
        try {
            this.call.doExecute(callbacks.client, this.taskSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            onFailure(ApiCallback.statusFromRemoteException(e2));
        } catch (RuntimeException e3) {
            this.taskSource.setException(e3);
        }
    }

    @Override
    public final boolean requiresAutoResolve(ClientCallbacks callbacks) {
        return this.call.autoResolve;
    }

    @Override
    public final FeatureInfo[] getFeatures(ClientCallbacks callbacks) {
        return this.call.features;
    }

    @Override
    public final void setResultState(ResultHolder resultHolder, boolean z) {
        TaskSource taskSource = this.taskSource;
        resultHolder.taskStates.put(taskSource, Boolean.valueOf(z));
        SetResultRunnable setResultRunnable = new SetResultRunnable(resultHolder, taskSource, 25);
        taskSource.task.addCompletionCallback(setResultRunnable);
    }
}
