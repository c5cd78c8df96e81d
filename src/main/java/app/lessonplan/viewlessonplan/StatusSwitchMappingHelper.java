/*
 * Maps each Resource.Status ordinal to the case number LessonPlanListObserver switches on: SUCCESS
 * 1, ERROR 2, LOADING 3. Any other constant gets 0 and reaches default.
 */
package app.lessonplan.viewlessonplan;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Switch indices for resource status values.
 */
public abstract class StatusSwitchMappingHelper {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] array = new int[Resource.Status.values().length];
        // Catching NoSuchFieldError leaves a slot at 0 when that constant is absent at run time.
        try {
            array[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            array[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            array[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = array;
    }
}
