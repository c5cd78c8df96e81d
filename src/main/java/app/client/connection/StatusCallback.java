/*
 * Delivers a resolution result to a FeesObserver. On success, the result goes to the client's
 * resultHandler first; only after that are the result data and the current time in milliseconds
 * stored on the client. On an empty result it sends ResolutionResult.CANCELED.
 */
package app.client.connection;

import common.ResolutionResult;

public final class StatusCallback extends BaseCallback {
    public final FeesObserver client;

    public StatusCallback(FeesObserver client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override
    public final void onSuccess(ResolutionResult result) {
        FeesObserver feesObserver = this.client;
        feesObserver.resultHandler.accept(result);
        feesObserver.resolvedResult = result.data;
        feesObserver.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean onEmptyResult() {
        this.client.resultHandler.accept(ResolutionResult.CANCELED);
        // Returning true reports that the empty result was handled here.
        return true;
    }
}
