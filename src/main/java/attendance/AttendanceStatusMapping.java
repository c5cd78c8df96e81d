/*
 * Assigns each Resource.Status ordinal a case number: SUCCESS 1, ERROR 2, LOADING 3, and 0
 * elsewhere. Each store is wrapped on its own, so a constant missing at run time leaves that slot
 * 0 instead of failing.
 */
package attendance;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class AttendanceStatusMapping {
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
