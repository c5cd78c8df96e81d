/*
 * Builds a lookup table from Resource.Status ordinals to small case numbers (SUCCESS 1, ERROR 2,
 * LOADING 3) for switch statements. A constant missing at run time leaves its slot at 0 instead of
 * stopping class loading.
 */
package app.attendance.studentsummary;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    // Maps each Resource.Status ordinal to its switch case label
    static {
        int[] statusMap = new int[Resource.Status.values().length];
        try {
            statusMap[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = statusMap;
    }
}
