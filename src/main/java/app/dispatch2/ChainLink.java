/*
 * Links handlers into a singly linked chain; each link clears its state's active flag, applies its
 * handler to its token, then runs the next link.
 */
package app.dispatch2;

import app.state.TrackerState;

public final class ChainLink {
    public final BaseUrlProvider handler;
    public final TrackerState state;
    public final EvroNixSummaryAdapter token;
    public final ChainLink next;

    public ChainLink(BaseUrlProvider dispatcher, TrackerState state, EvroNixSummaryAdapter response, ChainLink next) {
        this.handler = dispatcher;
        this.state = state;
        this.token = response;
        this.next = next;
    }

    public final void runAndAdvance() {
        state.active = false;
        handler.apply(token);
        // Recursion adds one stack frame per link, and a null next ends the chain.
        if (next != null) {
            next.runAndAdvance();
        }
    }
}
