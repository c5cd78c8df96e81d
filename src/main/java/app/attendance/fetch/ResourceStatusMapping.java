/*
 * Builds a table once, at class load, indexed by Resource.Status ordinal: SUCCESS maps to case 1,
 * ERROR to 2 and LOADING to 3, and any other status stays 0.
 */
package app.attendance.fetch;

import dynamic.school.data.remote.apiresponse.Resource;

// maps Resource.Status ordinals to switch case numbers
public abstract class ResourceStatusMapping {
   public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

   static {
      int[] statusCases = new int[Resource.Status.values().length];
      // Each entry is guarded against NoSuchFieldError, so a missing constant leaves its slot at 0
      // instead of failing class loading.
      try {
         statusCases[Resource.Status.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         statusCases[Resource.Status.ERROR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         statusCases[Resource.Status.LOADING.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = statusCases;
   }
}
