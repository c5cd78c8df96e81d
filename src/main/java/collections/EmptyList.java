package collections;

public final class EmptyList {

    private EmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
