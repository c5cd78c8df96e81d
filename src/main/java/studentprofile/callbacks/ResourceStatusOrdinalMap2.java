/*
 * Fills an int array indexed by Resource.Status ordinal: SUCCESS holds 1, ERROR 2 and LOADING 3.
 * Its length follows the enum's constant count, and a slot stays 0 when its constant is absent at
 * runtime.
 */
package studentprofile.callbacks;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusOrdinalMap2 {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        try {
            mapping[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = mapping;
    }
}
