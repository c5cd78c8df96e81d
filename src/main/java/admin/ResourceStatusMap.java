/*
 * Lookup table from each Resource.Status ordinal to a case number: SUCCESS is 1, ERROR is 2,
 * LOADING is 3, and any other status is 0. Each assignment catches NoSuchFieldError, so the table
 * still builds if a constant is absent at run time.
 */
package admin;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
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
