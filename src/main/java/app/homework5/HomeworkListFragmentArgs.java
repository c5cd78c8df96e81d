/*
 * Navigation arguments carrying one isHomework flag, built from a Bundle and compared by that
 * flag.
 */
package app.homework5;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.ImageLoader;

public final class HomeworkListFragmentArgs implements NavArgs {
  public final boolean isHomework;

  public static final HomeworkListFragmentArgs fromBundle(Bundle bundle) {
      boolean hasHomework = ImageLoader.containsArgument(bundle, "bundle", HomeworkListFragmentArgs.class, "isHomework");
      // A missing key defaults to true, so a screen opened without arguments behaves as isHomework
      // = true.
      return new HomeworkListFragmentArgs(hasHomework ? bundle.getBoolean("isHomework") : true);
   }

  public HomeworkListFragmentArgs(boolean isHomework) {
    this.isHomework = isHomework;
  }

  @Override public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (!(object instanceof HomeworkListFragmentArgs)) {
        return false;
    }
    HomeworkListFragmentArgs that = (HomeworkListFragmentArgs) object;
    return this.isHomework == that.isHomework;
  }

  @Override public int hashCode() {
      // Gives 1 for true and 0 for false, so equal objects, which equals defines by the flag
      // alone, hash alike.
      return 0 + (isHomework ? 1 : 0);
  }

  @Override public String toString() {
   return "HwOrAssignmentListFragmentArgs(" + "isHomework=" + isHomework + ")";
  }
}
