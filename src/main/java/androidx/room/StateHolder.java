package androidx.room;

/**
 * Holds one state object for the callback that reads it.
 */
public final class StateHolder {
    /**
     * The field is not final, so readers see whatever was last assigned.
     */
    public Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
