/*
 * Maps each Resource.Status ordinal to a fixed switch case: SUCCESS to 1, LOADING to 2, ERROR to 3
 * and any other status to 0. Each store sits in its own try block, so a constant missing at
 * runtime only leaves its slot at 0.
 */
package app.notice;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMap {
    public static final /* synthetic */ int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] iArr = new int[Resource.Status.values().length];
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
