package kotlin_coroutines_scope;

public final class CoroutineDispatchers {

    private CoroutineDispatchers() {
    }

    /**
     * A new instance, not shared with DispatcherProvider or Dispatchers.
     */
    public static final kotlinx.coroutines.scheduling.c_2 background = new kotlinx.coroutines.scheduling.c_2();
}
