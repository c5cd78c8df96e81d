/*
 * Builds a table, once at class load, that maps Resource.Status ordinals to the small fixed codes
 * FeedbackResourceHandler branches on.
 */
package data.sync;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapper {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int length = Resource.Status.values().length;
        // The array is sized to the enum, so any status without an entry keeps code 0.
        int[] iArr = new int[length];
        // Each store has its own try, so a constant missing at runtime leaves only its own slot at
        // 0.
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
