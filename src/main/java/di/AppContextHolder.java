/*
 * Holds the Android Application instance in one public, unchangeable field.
 */
package di;

import android.app.Application;

public final class AppContextHolder {
   public final Application application;

   public AppContextHolder(Application application) {
      this.application = application;
   }
}
