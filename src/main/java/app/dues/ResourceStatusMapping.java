/*
 * Lookup table from Resource.Status ordinal to a switch label (SUCCESS 1, ERROR 2, LOADING 3);
 * each entry is guarded by NoSuchFieldError, so an absent constant leaves its slot at 0.
 */
package app.dues;

import dynamic.school.data.remote.apiresponse.Resource;

public abstract class ResourceStatusMapping {
   public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

   static {
      int[] mapping = new int[Resource.Status.values().length];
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
