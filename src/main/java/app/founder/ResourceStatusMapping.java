/*
 * Builds a lookup table from each Resource.Status ordinal to 1, 2 or 3 for SUCCESS, LOADING and
 * ERROR; statuses not listed stay 0.
 */
package app.founder;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping {
    // Maps Resource.Status ordinals to switch case numbers
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        // Each entry is guarded by catching NoSuchFieldError, so the table still loads if a
        // constant is missing at runtime.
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
