/*
 * Maps each Resource.Status ordinal to a fixed case number: SUCCESS to 1, ERROR to 2, LOADING to
 * 3, and any other constant to 0. StartExamResponseObserver indexes this table, so its branches do
 * not depend on the order in which the enum is declared.
 */
package app.onlineexam.detail;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
