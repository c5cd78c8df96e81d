/*
 * Sets up the same ordinal-indexed status table: SUCCESS to 1, ERROR to 2, LOADING to 3. The
 * length follows Status.values(), and unmapped slots stay at the default 0.
 */
package homework.upload;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Maps resource status values to switch indices.
 */
public abstract class ResourceStatusSwitchMapThree {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            // The try blocks are separate, so a NoSuchFieldError for one constant skips only that
            // entry and never stops class initialization.
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
