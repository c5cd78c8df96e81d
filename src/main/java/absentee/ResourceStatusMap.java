/*
 * Gives each Resource.Status a fixed case number: SUCCESS 1, ERROR 2, LOADING 3. Any status not
 * listed keeps 0. Each assignment catches NoSuchFieldError, so a constant that no longer exists is
 * skipped instead of breaking class initialisation.
 */
package absentee;

import dynamic.school.data.remote.apiresponse.Resource;

// Case number for each Resource.Status, indexed by ordinal
public abstract class ResourceStatusMap {
    public static final int[] statusMap;

    static {
        // Sized from the live enum, so every current ordinal is a valid index.
        int[] map = new int[Resource.Status.values().length];
        try {
            map[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        statusMap = map;
    }
}
