/*
 * Builds a lookup from Resource.Status ordinals to case numbers: SUCCESS maps to 1, ERROR to 2,
 * and every other status stays 0.
 */
package dashboard;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps Resource.Status ordinals to switch case indices
public abstract class ResourceStatusSwitchMap {

    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        // A status constant missing at run time is skipped rather than breaking class
        // initialisation.
        try {
            mapping[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = mapping;
    }
}
