/*
 * putNewList returns the list stored under key. When the key is absent or maps to null, it first
 * stores a new empty ArrayList there and returns that.
 */
package util;

public final class MapUtils {

    private MapUtils() {
    }

    public static java.util.List putNewList(java.util.Map map, Object key) {
        java.util.List list = (java.util.List) map.get(key);
        if (list == null) {
            list = new java.util.ArrayList();
            map.put(key, list);
        }
        return list;
    }
}
