/*
 * Builds a table indexed by Resource.Status ordinal for switch statements over status, mapping
 * SUCCESS to 1, ERROR to 2 and LOADING to 3. The array is sized to the enum's constant count, so
 * any other constant maps to 0.
 */
package homework.upload;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Maps resource status values to switch indices.
 */
public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            // Each entry has its own try block. If a constant is missing at run time, the
            // NoSuchFieldError is caught and that slot stays 0 while the others are still filled.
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
