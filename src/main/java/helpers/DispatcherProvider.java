package helpers;

public final class DispatcherProvider {

    private DispatcherProvider() {
    }

    /**
     * These are static, so one instance of each is shared by every caller.
     */
    public static final kotlinx.coroutines.scheduling.d_2 defaultDispatcher = new kotlinx.coroutines.scheduling.d_2();

    public static final kotlinx.coroutines.scheduling.c_2 ioDispatcher = new kotlinx.coroutines.scheduling.c_2();
}
