package app.session;

import state.SessionState;

/** Source of a session state and its item list. */
public interface ResultSource {
    /**
     * Returns the item list paired with the state from getState.
     */
    ItemList getList();
    SessionState getState();
}
