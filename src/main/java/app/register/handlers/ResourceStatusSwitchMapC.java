/*
 * Maps each Resource.Status ordinal to a 1-based switch label: SUCCESS 1, ERROR 2, LOADING 3, and
 * 0 for any constant not listed. Each try keeps the table usable if a constant is absent from the
 * running enum.
 */
package app.register.handlers;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMapC {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
