/*
 * Pairs a required ResolutionResult with an integer error code; the constructor throws if the
 * result is null.
 */
package api.connection;

import common.ResolutionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionError {
    public final ResolutionResult connectionResult;
    public final int errorCode;

    public ConnectionError(ResolutionResult connectionResult, int i) {
        Preconditions.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.errorCode = i;
    }
}
