/*
 * Abstract base for an operation run against connected clients: it keeps a status code, runs
 * through runTask, and reports problems through onFailure or onException, while
 * statusFromRemoteException turns a remote error into a Status.
 */
package api.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import v3.ResultHolder;

public abstract class ApiCallback {
    public final int statusCode;

    public ApiCallback(int i) {
        this.statusCode = i;
    }

    /**
     * Example: a RemoteException with message "gone" gives Status code 19 with text
     * "RemoteException: gone"; a null message becomes the text "null".
     */
    public static Status statusFromRemoteException(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String localizedMessage = remoteException.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage);
    }

    public abstract void onFailure(Status status);

    public abstract void onException(RuntimeException runtimeException);

    public abstract void runTask(ClientCallbacks callbacks) throws DeadObjectException;

    public abstract void setResultState(ResultHolder resultHolder, boolean z);
}
