package collections;

public final class EmptyCollection {

    private EmptyCollection() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
