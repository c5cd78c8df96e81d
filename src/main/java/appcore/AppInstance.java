package appcore;

import android.content.Context;

/**
 * An initialised app instance: its context and the key its persisted files are named with. Once
 * deleted it may no longer be used.
 */
public final class AppInstance {
    public final Context applicationContext;
    public final String name;
    public boolean deleted;

    public AppInstance(Context applicationContext, String name) {
        this.applicationContext = applicationContext;
        this.name = name;
    }

    /**
     * Call this before using the instance; it throws once deleted is true.
     */
    public void ensureNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("The app instance " + name + " was deleted");
        }
    }

    /**
     * The key is the name itself, so two instances with one name share persisted files.
     */
    public String persistenceKey() {
        return name;
    }
}
