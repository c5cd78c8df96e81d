package construction;

/**
 * Makes a new empty instance of the type it was made for.
 */
public interface InstanceFactory {
    /**
     * Returns a new empty instance on every call, whatever type it was made for.
     */
    Object createEnumSet();
}
