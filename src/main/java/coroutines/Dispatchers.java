package coroutines;

public final class Dispatchers {

    private Dispatchers() {
    }

    /**
     * An instance of its own, separate from the ones in AppDispatchers.
     */
    public static final kotlinx.coroutines.scheduling.c_2 IO = new kotlinx.coroutines.scheduling.c_2();
}
