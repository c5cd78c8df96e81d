/*
 * Maps each Resource.Status ordinal to a case number (SUCCESS 1, ERROR 2, LOADING 3), the same
 * content as StatusSwitchMapAlt.
 */
package lessonplan;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class StatusSwitchMapBase {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // Entries start at 0, so any Status constant not named below, or missing at runtime, reads
        // 0 in the finished table.
        int[] ordinals = new int[Resource.Status.values().length];
        try {
            ordinals[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = ordinals;
    }
}
