package inject;

/**
 * Provides an instance of what it was set up for.
 */
public interface InstanceProvider {
    /**
     * Returns Object, so callers cast to the type they expect.
     */
    Object createProvider();
}
