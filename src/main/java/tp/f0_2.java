package tp;

public final class f0_2 {

    private f0_2() {
    }

    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();

    /**
     * A separate instance from CoroutineDispatchers.background, though of the same type.
     */
    public static final kotlinx.coroutines.scheduling.c_2 b = new kotlinx.coroutines.scheduling.c_2();
}
