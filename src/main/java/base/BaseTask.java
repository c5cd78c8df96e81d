/*
 * Abstract task base that reports every subclass as enabled and passes its config to AbstractTask.
 */
package base;

import tasks.AbstractTask;
import tasks.TaskConfig;

public abstract class BaseTask extends AbstractTask {

    /**
     * Subclasses are always enabled unless they override this.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    public BaseTask(TaskConfig config) {
        super(config);
    }
}
