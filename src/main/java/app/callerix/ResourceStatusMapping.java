/*
 * Maps each Resource.Status ordinal to a small case number, SUCCESS 1, ERROR 2 and LOADING 3, so a
 * switch can branch on status. Any other constant keeps the value 0.
 */
package app.callerix;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] is = new int[Resource.Status.values().length];
        // Each slot is guarded on its own, so if a constant is absent at run time its slot stays 0
        // and the other slots are still filled.
        try {
            is[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = is;
    }
}
