/*
 * Builds an array indexed by Resource.Status ordinal once, at class load, mapping SUCCESS to 1,
 * ERROR to 2, LOADING to 3 and any other constant to 0.
 */
package studentprofile.callbacks;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps each Resource.Status constant to its switch index
public abstract class ResourceStatusMappingSix {
   public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

   static {
      int[] indices = new int[Resource.Status.values().length];
      // A NoSuchFieldError for a constant is caught in its own block, so only that slot stays 0.
      try {
         indices[Resource.Status.SUCCESS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         indices[Resource.Status.ERROR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         indices[Resource.Status.LOADING.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = indices;
   }
}
