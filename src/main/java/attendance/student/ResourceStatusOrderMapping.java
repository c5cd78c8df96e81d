/*
 * The same kind of table as ResourceStatusMapping, but with LOADING 2 and ERROR 3. A switch built
 * on this class must number its cases to match, or the loading and error branches swap.
 */
package attendance.student;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusOrderMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        try {
            mapping[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = mapping;
    }
}
