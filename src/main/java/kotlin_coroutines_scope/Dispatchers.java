package kotlin_coroutines_scope;

public final class Dispatchers {

    private Dispatchers() {
    }

    public static final kotlinx.coroutines.scheduling.DefaultScheduler Default = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;

    /**
     * IO and b are two separate instances, not names for one object.
     */
    public static final kotlinx.coroutines.scheduling.c_2 IO = new kotlinx.coroutines.scheduling.c_2();

    public static final kotlinx.coroutines.scheduling.c_2 b = new kotlinx.coroutines.scheduling.c_2();
}
