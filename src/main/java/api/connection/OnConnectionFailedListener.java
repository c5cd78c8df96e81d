/*
 * Single-method callback that receives a ResolutionResult.
 */
package api.connection;

import common.ResolutionResult;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ResolutionResult result);
}
