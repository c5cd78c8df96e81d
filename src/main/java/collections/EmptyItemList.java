package collections;

public final class EmptyItemList {

    private EmptyItemList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
