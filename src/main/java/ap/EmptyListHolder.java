package ap;

public final class EmptyListHolder {

    private EmptyListHolder() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
