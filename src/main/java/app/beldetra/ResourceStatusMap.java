/*
 * Maps each Resource.Status ordinal to a fixed case number (SUCCESS 1, ERROR 2, LOADING 3), so
 * switches on it do not depend on enum order.
 */
package app.beldetra;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] statusMap = new int[Resource.Status.values().length];
        // Each lookup is guarded, so a constant absent at run time leaves its slot 0 instead of
        // failing class setup.
        try {
            statusMap[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = statusMap;
    }
}
