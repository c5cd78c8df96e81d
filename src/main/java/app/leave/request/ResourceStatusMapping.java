/*
 * Builds a lookup table once, when the class loads, indexed by Resource.Status ordinal: SUCCESS
 * holds 1, ERROR 2 and LOADING 3.
 */
package app.leave.request;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps Resource.Status ordinals to switch case indexes.
public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // Slots for any other status keep Java's default 0.
        int[] iArr = new int[Resource.Status.values().length];
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
