package androidx.room;

/** An edit of one cache entry; a detached editor no longer completes normally. */
public final class JournalEditor {
    /**
     * Once set, this stays set; nothing here clears it.
     */
    public boolean detached;

    /** Stops this edit from completing normally, after an I/O error. */
    public void detach() {
        detached = true;
    }
}
