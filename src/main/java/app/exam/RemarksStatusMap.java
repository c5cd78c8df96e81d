/*
 * Static table from each Resource.Status ordinal to a case number, here ordered LOADING 1, SUCCESS
 * 2, ERROR 3, with other slots 0. Each guarded store leaves its slot at 0 if the constant is
 * absent at run time.
 */
package app.exam;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class RemarksStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        try {
            mapping[Resource.Status.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = mapping;
    }
}
