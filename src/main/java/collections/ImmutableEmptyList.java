package collections;

public final class ImmutableEmptyList {

    private ImmutableEmptyList() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
