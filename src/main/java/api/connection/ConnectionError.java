package api.connection;

import common.ResolutionResult;

public final class ConnectionError {
    public final ResolutionResult connectionResult;
    public final int errorCode;

    /**
     * The result must be present; the error code is stored as given.
     */
    public ConnectionError(ResolutionResult connectionResult, int i) {
        com.bumptech.glide.c_2.o(connectionResult);
        this.connectionResult = connectionResult;
        this.errorCode = i;
    }
}
