/*
 * Fills its own status table in a static initializer, separate from ResourceStatusSwitchMap. A
 * constant missing at run time leaves its slot at 0, which the observer's type 0 branch treats as
 * unlisted and throws.
 */
package app.feesummary.adapters;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Same ordinal-to-code table as ResourceStatusSwitchMap, used by the renberex branch of the
 * observer.
 */
public abstract class ResourceStatusSwitchMapAlt {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // The array has one slot per status, so every ordinal is in range.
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
