/*
 * Built once at class load, this table has one slot per Resource.Status constant. SUCCESS, ERROR
 * and LOADING get 1, 2 and 3, and any other constant keeps 0.
 */
package evaluation;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps each Resource.Status ordinal to its switch case number.
public abstract class ResourceStatusSwitchMapAlt {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] is = new int[Resource.Status.values().length];
        try {
            // Each assignment is guarded separately, so a constant absent at run time leaves its
            // slot 0 without stopping the rest.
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
