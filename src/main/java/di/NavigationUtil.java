/*
 * Restarts the UI at MainActivity from outside any activity, using the application instance as the
 * launching context.
 */
package di;

import android.content.Intent;

import dynamic.school.ui.MainActivity;

import module.AppComponentProvider;

public final class NavigationUtil {
   public void openMainActivity() {
      Intent intent = new Intent(AppComponentProvider.getINSTANCE(), MainActivity.class);
      // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      intent.putExtra("show_banner_if_available", false);
      // Launching from the application context only works because NEW_TASK is set, and CLEAR_TASK
      // drops the old back stack first.
      AppComponentProvider.getINSTANCE().startActivity(intent);
   }
}
