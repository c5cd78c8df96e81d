/*
 * Holds the isRStudent navigation argument of the student profile screen and reads it from a
 * Bundle. Equality, hash and text all depend on that one flag.
 */
package studentprofile.callbacks;

import app.text.u_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class StudentProfileFragmentArgs implements NavArgs {
   public final boolean isRStudent;

   public StudentProfileFragmentArgs(boolean isRStudent) {
      this.isRStudent = isRStudent;
   }

   public static final StudentProfileFragmentArgs fromBundle(Bundle bundle) {
      boolean isRStudent;
      // If u_2.z returns false, the argument counts as missing and IllegalArgumentException is
      // thrown, since no default value exists.
      if (u_2.z(bundle, "bundle", StudentProfileFragmentArgs.class, "isRStudent")) {
         isRStudent = bundle.getBoolean("isRStudent");
      } else {
         throw new IllegalArgumentException("Required argument \"isRStudent\" is missing and does not have an android:defaultValue");
      }

      return new StudentProfileFragmentArgs(isRStudent);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StudentProfileFragmentArgs)) {
         return false;
      } else {
         StudentProfileFragmentArgs args = (StudentProfileFragmentArgs) other;
         boolean own = this.isRStudent;
         boolean theirs = args.isRStudent;
         return own != theirs ? false : true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is 1 for true and 0 for false, so args that are equal hash alike.
      byte zero = 0;
      boolean value = this.isRStudent;
      byte hash = zero;
      if (value) {
         hash = 1;
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Example output: StudentProfileFragmentArgs(isRStudent=true).
      builder.append("StudentProfileFragmentArgs(isRStudent=");
      builder.append(this.isRStudent);
      builder.append(')');
      return builder.toString();
   }
}
