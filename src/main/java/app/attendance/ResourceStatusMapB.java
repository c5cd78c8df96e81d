/*
 * Holds a table indexed by Resource.Status ordinal: SUCCESS gives 1, ERROR gives 2, LOADING gives
 * 3, and an unlisted status gives 0.
 */
package app.attendance;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapB {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] is = new int[Resource.Status.values().length];
        // Each assignment is caught on its own, so one absent enum constant leaves the other slots
        // filled.
        try {
            is[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = is;
    }
}
