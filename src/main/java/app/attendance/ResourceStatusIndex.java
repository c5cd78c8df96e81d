/*
 * Maps each Resource.Status ordinal to a fixed number, SUCCESS 1, ERROR 2 and LOADING 3, so a
 * switch over this table keeps working if the enum is reordered.
 */
package app.attendance;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusIndex {

    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        // Each constant is set in its own try, so one that is missing at run time only leaves its
        // slot at 0.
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
