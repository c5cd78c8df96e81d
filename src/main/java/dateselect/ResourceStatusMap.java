/*
 * Translates each Resource.Status constant's ordinal into a fixed case number (SUCCESS 1, ERROR 2,
 * LOADING 3) that UpcomingClassesObserver switches on. A constant missing at run time is skipped
 * by the NoSuchFieldError catch, which leaves its slot at 0 so it reaches the default branch.
 */
package dateselect;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
