/*
 * Maps Resource.Status ordinals to case numbers in a different order from its siblings: SUCCESS 1,
 * LOADING 2, ERROR 3. A switch using this map must number its cases to match. A missing constant
 * leaves its slot at 0.
 */
package app.login;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMapD {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] is = new int[Resource.Status.values().length];
        try {
            is[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = is;
    }
}
