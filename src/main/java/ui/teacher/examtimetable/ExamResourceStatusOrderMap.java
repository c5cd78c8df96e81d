/*
 * Maps each Resource.Status ordinal to a case number for switches on that enum: SUCCESS 1, ERROR
 * 2, LOADING 3. Each assignment has its own try, so a constant missing at run time leaves its slot
 * at 0 instead of failing class initialization.
 */
package ui.teacher.examtimetable;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ExamResourceStatusOrderMap {

    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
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
