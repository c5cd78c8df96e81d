/*
 * Maps each Resource.Status constant's ordinal to a fixed case number, 1 for SUCCESS, 2 for
 * LOADING and 3 for ERROR, so a switch can use stable labels.
 */
package app.gallery;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // The array is sized from the enum at run time; each NoSuchFieldError catch leaves that
        // slot at 0 when the constant is absent.
        int[] is = new int[Resource.Status.values().length];
        try {
            is[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = is;
    }
}
