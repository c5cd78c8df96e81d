/*
 * Wraps a failure from a network call in a checked exception. Its message is fixed text for an
 * unknown host, a timeout or a refused connection, and the cause's own message in every other
 * case. Each instance reports itself to CrashReporter while it is being constructed.
 */
package dynamic.school.data.remote.apiresponse;

import app.crash.CrashReporter;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class AppException extends Exception {


    public static String CONNECT_ERROR = "Connection refused by server";
    public static String TIMEOUT_ERROR = "Connection TimeOut";
    public static String UNKNOWN_HOST_ERROR = "No Internet Connection";

    private String message;

    public AppException(Throwable e) {
        super(e);
        // The three checks test unrelated exception classes, so their order does not change which
        // message is chosen.
        if (e instanceof UnknownHostException) {
            this.message = UNKNOWN_HOST_ERROR;
        } else if (e instanceof SocketTimeoutException) {
            this.message = TIMEOUT_ERROR;
        } else if (e instanceof ConnectException) {
            this.message = CONNECT_ERROR;
        } else {
            this.message=e.getMessage();
        }

        CrashReporter.getInstance().report(this);
    }

    @Override
    public String getMessage() {
        return message;
    }

}
