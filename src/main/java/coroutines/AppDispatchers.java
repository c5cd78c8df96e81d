package coroutines;

public final class AppDispatchers {

    private AppDispatchers() {
    }

    /**
     * Three separate instances; no two of these fields share an object.
     */
    public static final kotlinx.coroutines.scheduling.c_2 background = new kotlinx.coroutines.scheduling.c_2();

    public static final kotlinx.coroutines.scheduling.c_2 backgroundDispatcher = new kotlinx.coroutines.scheduling.c_2();

    public static final kotlinx.coroutines.scheduling.c_2 defaultDispatcher = new kotlinx.coroutines.scheduling.c_2();
}
