/*
 * Maps each Resource.Status ordinal to a fixed case number: SUCCESS 1, ERROR 2, LOADING 3, and 0
 * for any other constant. Each store has its own try, so a constant missing at run time is
 * skipped.
 */
package attendance.student;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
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
