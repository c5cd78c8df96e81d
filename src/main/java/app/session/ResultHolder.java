/*
 * Serializable ResultSource whose getters return the public state and list fields directly; both
 * are null until assigned.
 */
package app.session;

import java.io.Serializable;

import state.SessionState;

/** Simple result holder */
public final class ResultHolder implements ResultSource, Serializable {
    public SessionState state;
    public ItemList list;
    @Override public ItemList getList() { return list; }
    @Override public SessionState getState() { return state; }
}
