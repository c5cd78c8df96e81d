/*
 * Maps each Resource.Status ordinal to a fixed case number: SUCCESS to 1, ERROR to 2 and LOADING
 * to 3. Each assignment has its own try, so a constant missing at run time leaves its slot at 0
 * instead of stopping class loading.
 */
package app.login;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMapB {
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
