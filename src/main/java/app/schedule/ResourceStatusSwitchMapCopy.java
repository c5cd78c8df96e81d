/*
 * Maps each Resource.Status ordinal to a case number, SUCCESS to 1, ERROR to 2 and LOADING to 3,
 * with other slots left at 0. A constant missing at runtime is skipped by its catch, so its slot
 * stays 0.
 */
package app.schedule;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMapCopy {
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
