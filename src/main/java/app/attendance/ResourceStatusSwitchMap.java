/*
 * Builds a static table from each Resource.Status ordinal to a case number: SUCCESS 1, ERROR 2,
 * LOADING 3; unset slots stay 0.
 */
package app.attendance;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        // A status missing at run time throws NoSuchFieldError, is skipped, and leaves its slot 0.
        try {
            mapping[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = mapping;
    }
}
