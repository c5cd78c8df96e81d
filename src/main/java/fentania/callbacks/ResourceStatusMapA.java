/*
 * Lookup table from Resource.Status ordinal to a switch key: SUCCESS 1, ERROR 2, LOADING 3, any
 * other status 0. Each NoSuchFieldError catch leaves that slot at 0 instead of failing class
 * initialisation.
 */
package fentania.callbacks;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapA {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] is = new int[Resource.Status.values().length];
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
