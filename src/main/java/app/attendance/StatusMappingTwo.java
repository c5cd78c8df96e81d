/*
 * When the class is loaded, fills a table from Resource.Status ordinal to SUCCESS 1, ERROR 2 and
 * LOADING 3, so branching code is unaffected by the order of the enum constants.
 */
package app.attendance;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class StatusMappingTwo {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        // Each assignment catches NoSuchFieldError separately; a missing constant keeps slot value
        // 0 and the others are still set.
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
