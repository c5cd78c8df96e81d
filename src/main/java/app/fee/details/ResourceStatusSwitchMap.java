/*
 * Builds a table from each resource status ordinal to a case number: success 1, error 2, loading
 * 3, and any other entry 0.
 */
package app.fee.details;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMap {
   public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

   static {
      int[] mapping = new int[Resource.Status.values().length];
      // Each try catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead of
      // failing class loading.
      try {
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
