/*
 * Lookup table from each Resource.Status ordinal to a 1-based switch label: SUCCESS 1, LOADING 2,
 * ERROR 3, with any other constant left at 0. Each try lets the table still build if the running
 * enum lacks that constant.
 */
package app.register.handlers;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap2 {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
