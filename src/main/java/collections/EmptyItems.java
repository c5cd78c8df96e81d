package collections;

public final class EmptyItems {

    private EmptyItems() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
