package ap;

public final class q_2 {

    private q_2() {
    }

    public static final java.util.List a = kotlin.collections.EmptyList.INSTANCE;
}
