package androidx.activity;

/**
 * androidx.activity.OnBackPressedCallback under its minified name (a = remove, so that the next
 * back press goes to the activity).
 */
public abstract class l_2 extends OnBackPressedCallback {

    public l_2(boolean enabled) {
        super(enabled);
    }

    /**
     * Once removed, the dispatcher no longer calls this callback, and setEnabled does not bring it
     * back.
     */
    public final void a() {
        remove();
    }
}
