/*
 * Fills an array sized to the Resource.Status constant count, so a status's ordinal gives a switch
 * label: 1 for SUCCESS, 2 for ERROR, 3 for LOADING, and 0 for anything else.
 */
package homework.upload;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Maps resource status values to switch indices.
 */
public abstract class ResourceStatusSwitchMapTwo {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            // A constant absent at run time raises NoSuchFieldError. The empty catch keeps that
            // slot at 0 and lets the remaining entries load.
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
