package common;

/**
 * Holds one dispatcher instance; the private constructor leaves only the static field.
 */
public final class DispatcherProvider {

    private DispatcherProvider() {
    }

    public static final kotlinx.coroutines.scheduling.d_2 defaultDispatcher = new kotlinx.coroutines.scheduling.d_2();
}
