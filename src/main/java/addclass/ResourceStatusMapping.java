/*
 * Builds, when the class loads, an array indexed by Resource.Status ordinal that holds case
 * numbers: 1 for SUCCESS, 2 for ERROR and 3 for LOADING.
 */
package addclass;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Switch case numbers for the Resource.Status constants.
 */
public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        try {
            // Each entry is guarded on its own, so a constant missing at run time leaves its slot
            // at 0 without stopping class initialisation.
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
