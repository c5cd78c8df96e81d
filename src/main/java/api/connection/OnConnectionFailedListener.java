package api.connection;

import a6.ResolutionResult;

/**
 * Receives the result of a failed connection attempt.
 */
public interface OnConnectionFailedListener {
    void onConnectionFailed(ResolutionResult result);
}
