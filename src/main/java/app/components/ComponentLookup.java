package app.components;

/** Looks up a component registered for a type (what a provider factory reads its inputs from). */
public interface ComponentLookup {
    /**
     * Returns the component registered for type.
     */
    Object get(Class<?> type);
}
