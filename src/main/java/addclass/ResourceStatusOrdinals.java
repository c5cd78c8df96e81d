/*
 * Fills a static array that maps every Resource.Status ordinal to a case number: SUCCESS to 1,
 * ERROR to 2, LOADING to 3.
 */
package addclass;

import dynamic.school.data.remote.apiresponse.Resource;

/**
 * Switch case numbers for the Resource.Status constants.
 */
public abstract class ResourceStatusOrdinals {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] mapping = new int[Resource.Status.values().length];
        try {
            // The caught NoSuchFieldError covers a constant absent at run time; that slot keeps
            // the array's default of 0.
            mapping[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = mapping;
    }
}
