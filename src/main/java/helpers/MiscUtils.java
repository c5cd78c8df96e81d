package helpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Small helpers shared by the chart and legend code of the callback handler.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Puts a new empty list under key and returns it (the missing-group branch of a grouping). */
    public static List putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        // Replaces any list already under key, which is then lost to the map.
        map.put(key, list);
        return list;
    }

    /** The count followed by the three parts, for example 30, "(", "75", "%)" gives "30(75%)". */
    public static String joinCount(int count, String first, String second, String third) {
        return count + first + second + third;
    }

    public static ArrayList toMutableList(Collection collection) {
        // The copy is separate: adding to or removing from either one leaves the other unchanged.
        return new ArrayList(collection);
    }

    /** Appends both parts to the builder and returns its text. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        // The builder keeps both parts after the call, so a reused builder keeps growing.
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
