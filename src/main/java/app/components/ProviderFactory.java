package app.components;

/** Makes a component from the components it looks up. */
public interface ProviderFactory {
    /**
     * Gets each input it needs from lookup, by type, and returns the built component.
     */
    Object resolve(ComponentLookup lookup);
}
