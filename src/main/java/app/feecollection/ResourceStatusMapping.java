/*
 * Builds a lookup from Resource status ordinals to the numbers 1, 2 and 3 for SUCCESS, ERROR and
 * LOADING; any other slot stays 0.
 */
package app.feecollection;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] is = new int[Resource.Status.values().length];
        // Each store has its own try, so a constant missing at run time skips only its own entry.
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
