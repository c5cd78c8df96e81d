/*
 * Maps each Resource.Status ordinal to a case number: SUCCESS to 1, ERROR to 2 and LOADING to 3,
 * leaving 0 for any other constant.
 */
package app.teacher;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ExamCommentStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        // A NoSuchFieldError for one constant is swallowed, so the remaining entries still get
        // filled.
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
