/*
 * Table from each Resource.Status ordinal to a case number: SUCCESS 1, LOADING 2, ERROR 3, the
 * same numbering ReportResourceStatusMap uses.
 */
package admin.pivot;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps Resource.Status ordinals to switch case indices.
public abstract class PivotResourceStatusMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // One slot per status; any status not listed, or whose constant is absent at run time,
        // keeps 0.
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
