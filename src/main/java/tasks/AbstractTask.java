package tasks;

/** A task made with a configuration; each kind says whether it is enabled. */
public abstract class AbstractTask {
    public final TaskConfig config;

    public AbstractTask(TaskConfig config) {
        // Set once and never checked here, so a null config is stored as given.
        this.config = config;
    }

    public abstract boolean isEnabled();
}
