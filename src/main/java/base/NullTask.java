/*
 * Abstract task base for subclasses that are built without a config, passing null upward.
 */
package base;

public abstract class NullTask extends BaseTask {
    protected NullTask() {
        super(null);
    }
}
