/*
 * Same table as ResourceStatusMapping: the SUCCESS, LOADING and ERROR ordinals map to 1, 2 and 3,
 * and any other status keeps the default 0.
 */
package app.founder;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping2 {
    // Maps Resource.Status ordinals to switch case numbers
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        // Catching NoSuchFieldError per entry lets class initialization finish even when the enum
        // no longer has that constant.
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
