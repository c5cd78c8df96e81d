/*
 * Builds the same status table as the other switch map: success 1, error 2, loading 3, and any
 * unlisted ordinal 0.
 */
package app.fee.details;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusSwitchMapCopy {
   public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

   static {
      int[] mapping = new int[Resource.Status.values().length];
      // NoSuchFieldError is caught per entry, so a constant absent at run time leaves 0 rather
      // than breaking initialization.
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
