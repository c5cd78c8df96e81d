/*
 * Builds, once at class initialisation, a lookup from Resource.Status ordinal to 1 for SUCCESS, 2
 * for ERROR and 3 for LOADING; any other constant keeps 0.
 */
package app.quarovex;

import dynamic.school.data.remote.apiresponse.Resource;

// maps Resource.Status ordinals to the indices used by switch statements
public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        // Each entry is caught on its own, so a constant missing at run time leaves its slot at 0
        // without stopping the rest.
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
