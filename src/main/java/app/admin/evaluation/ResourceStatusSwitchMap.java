/*
 * Maps each Resource.Status ordinal to a fixed case number: SUCCESS is 1, ERROR is 2 and LOADING
 * is 3. This is the lookup-table form of a switch on that enum, and any other ordinal stays 0.
 */
package app.admin.evaluation;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] statusMap = new int[Resource.Status.values().length];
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

    public ResourceStatusSwitchMap() {
    }
}
