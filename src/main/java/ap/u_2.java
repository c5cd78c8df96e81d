package ap;

public final class u_2 {

    private u_2() {
    }

    public static java.util.List q0(java.util.Map map) {
        // as kotlin's toList, in the tree's pairs (zo.f_2), which its callers' adapters read
        java.util.List pairs = new java.util.ArrayList();
        // The pairs follow the map's entry order. An empty map gives an empty, mutable list.
        for (Object e : map.entrySet()) {
            pairs.add(new zo.f_2(((java.util.Map.Entry) e).getKey(), ((java.util.Map.Entry) e).getValue()));
        }
        return pairs;
    }
}
