/*
 * Builds a table from each Resource.Status ordinal to a case number: SUCCESS maps to 1, ERROR to 2
 * and LOADING to 3. A constant missing at run time is skipped through the caught NoSuchFieldError,
 * and its slot stays 0.
 */
package evronix;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        try {
            mapping[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = mapping;
    }
}
