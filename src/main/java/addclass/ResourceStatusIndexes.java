/*
 * Builds, once at class load, a table from each Resource.Status ordinal to a case number: SUCCESS
 * 1, ERROR 2, LOADING 3.
 */
package addclass;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Switch case numbers for the Resource.Status constants.
 */
public abstract class ResourceStatusIndexes {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        try {
            // A constant absent at run time raises NoSuchFieldError, which is caught; its slot
            // stays 0 and the remaining entries are still filled.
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
