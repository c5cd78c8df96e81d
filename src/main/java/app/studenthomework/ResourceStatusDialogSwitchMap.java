/*
 * Maps Resource.Status ordinals to switch case numbers, SUCCESS to 1, ERROR to 2 and LOADING to 3,
 * with 0 for any status not listed.
 */
package app.studenthomework;

import dynamic.school.data.remote.apiresponse.Resource;

/** Switch map for Resource.Status. */
public abstract class ResourceStatusDialogSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] map = new int[Resource.Status.values().length];
        // Guarded one by one, so a missing status leaves only its own slot at 0.
        try {
            map[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = map;
    }
}
