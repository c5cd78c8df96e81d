/*
 * Maps each Resource.Status ordinal to a case number, filled once at class load. This map orders
 * the constants differently from the prelogin maps: SUCCESS 1, ERROR 2, LOADING 3. Each assignment
 * catches NoSuchFieldError, so a status missing at run time leaves 0.
 */
package app.transport2;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // One slot per status ordinal; slots not assigned below stay 0.
        int[] iArr = new int[Resource.Status.values().length];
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
