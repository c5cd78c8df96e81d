package kotlinx.coroutines.internal;

public final class o_2 {

    private o_2() {
    }

    /**
     * Read once, when this class is first initialised.
     */
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
