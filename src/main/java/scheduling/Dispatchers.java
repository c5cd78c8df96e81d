package scheduling;

public final class Dispatchers {

    private Dispatchers() {
    }

    /**
     * A single instance created when the class loads; every user shares this object.
     */
    public static final kotlinx.coroutines.scheduling.c_2 background = new kotlinx.coroutines.scheduling.c_2();
}
