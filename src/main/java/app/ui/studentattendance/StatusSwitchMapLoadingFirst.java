/*
 * Holds a table indexed by Resource.Status ordinal giving SUCCESS 1, LOADING 2 and ERROR 3, and 0
 * otherwise. It differs from the error-first table only in ERROR and LOADING, so code indexing it
 * must use these numbers.
 */
package app.ui.studentattendance;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class StatusSwitchMapLoadingFirst {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        // Maps each status to its case index.
        int[] mapping = new int[Resource.Status.values().length];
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
