package ap;

public final class u_2 {

    private u_2() {
    }

    public static java.util.List q0(java.util.Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
