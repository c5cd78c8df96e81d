/*
 * Builds a table once, when the class loads, that maps each Resource.Status ordinal to 1 for
 * SUCCESS, 2 for ERROR and 3 for LOADING. Any other slot stays 0, and the observer's default
 * branch throws on 0.
 */
package app.feesummary.adapters;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is swallowed and that slot
        // stays 0.
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
