package app.support;

/** A named value a component provides: the key it is filed under and the value resolved for the context. */
public final class BaseUrlProvider {
    public final String key;
    public final String value;

    /**
     * Both fields are final, so they are fixed once constructed.
     */
    public BaseUrlProvider(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
