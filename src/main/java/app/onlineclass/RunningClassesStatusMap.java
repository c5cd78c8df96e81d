/*
 * Maps Resource.Status ordinals to small ints: SUCCESS 1, ERROR 2, LOADING 3, and 0 for any other
 * status.
 */
package app.onlineclass;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class RunningClassesStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // The array length equals the number of statuses, so each ordinal indexes a slot.
        final int[] mapping = new int[Resource.Status.values().length];
        try {
            // Each try catches NoSuchFieldError, so a constant absent at run time leaves only that
            // slot at 0.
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
