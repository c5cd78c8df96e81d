/*
 * Maps each Resource.Status ordinal to a switch key, SUCCESS to 1, ERROR to 2 and LOADING to 3,
 * with 0 for anything else; the array is sized by values() and a missing constant just leaves a
 * zero.
 */
package fentania.callbacks;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapB {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] is = new int[Resource.Status.values().length];
        try {
            is[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = is;
    }
}
