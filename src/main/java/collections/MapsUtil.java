package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.LeaveDateGroup;

public final class MapsUtil {

    private MapsUtil() {
    }

    /** kotlin's Map.toList(): the entries in the map's order, each as a pair of key and value. */
    public static List toList(Map<?, ?> map) {
        // Order follows the map's own iteration: a HashMap gives no fixed order, while a
        // LinkedHashMap keeps insertion order.
        List<LeaveDateGroup> pairs = new ArrayList<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            pairs.add(new LeaveDateGroup<>(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
