/*
 * Static table from each Resource.Status ordinal to a case number: SUCCESS 1, ERROR 2, LOADING 3,
 * other slots 0. Each store is guarded, so a constant absent at run time leaves its slot at 0.
 */
package app.exam;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ExamTypesStatusMap {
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
