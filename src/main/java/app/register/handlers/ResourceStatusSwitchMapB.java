/*
 * Lookup table from each Resource.Status ordinal to a 1-based switch label: SUCCESS 1, ERROR 2,
 * LOADING 3, any other constant 0. A missing constant at run time only leaves its slot at 0,
 * because of each try.
 */
package app.register.handlers;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMapB {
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
