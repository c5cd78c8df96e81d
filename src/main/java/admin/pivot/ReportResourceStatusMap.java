/*
 * Gives each Resource.Status ordinal a case number, SUCCESS 1, LOADING 2 and ERROR 3, matching
 * PivotResourceStatusMap.
 */
package admin.pivot;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps Resource.Status ordinals to switch case indices.
public abstract class ReportResourceStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // The array length equals the number of statuses, so unlisted ones read 0, and a
        // NoSuchFieldError for a missing constant is swallowed, leaving its slot at 0.
        int[] iArr = new int[Resource.Status.values().length];
        try {
            iArr[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = iArr;
    }
}
