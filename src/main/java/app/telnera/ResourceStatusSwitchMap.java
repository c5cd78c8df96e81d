/*
 * Builds, once at class load, a table from each Resource.Status ordinal to a case number: SUCCESS
 * 1, LOADING 2, ERROR 3, any other status 0. Each entry is guarded so that a status constant
 * absent at runtime leaves its slot at 0 instead of failing class initialization.
 */
package app.telnera;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // Sized from values(), so every current status has a slot even if it gets no number.
        int[] is = new int[Resource.Status.values().length];
        try {
            is[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = is;
    }
}
