package util;

public final class CoroutineDispatchers {

    private CoroutineDispatchers() {
    }

    /**
     * A separate instance from tp.CoroutineDispatchers.background, though of the same type.
     */
    public static final kotlinx.coroutines.scheduling.c_2 IO = new kotlinx.coroutines.scheduling.c_2();
}
