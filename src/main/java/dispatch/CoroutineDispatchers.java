package dispatch;

public final class CoroutineDispatchers {

    private CoroutineDispatchers() {
    }

    /**
     * One shared instance, created when this class is first loaded.
     */
    public static final kotlinx.coroutines.scheduling.c_2 io = new kotlinx.coroutines.scheduling.c_2();
}
