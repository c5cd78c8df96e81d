/*
 * Navigation arguments carrying one required quiz id, read from a Bundle. Two instances are equal
 * when their ids match, and the hash is the id itself.
 */
package app.ui.quiz;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.text.ImageLoader;

import l5.ResourceErrorMapper;

public final class QuizFragmentArgs implements NavArgs {

   public final int quizId;

   public QuizFragmentArgs(int quizId) {
      this.quizId = quizId;
   }

   public static final QuizFragmentArgs fromBundle(Bundle bundle) {
      // The key has no default value, so a bundle without "quizId" is rejected with an exception.
      if (!ImageLoader.containsArgument(bundle, "bundle", QuizFragmentArgs.class, "quizId")) {
         throw new IllegalArgumentException("Required argument \"quizId\" is missing and does not have an android:defaultValue");
      }

      // The read happens only after the presence check, because getInt returns 0 for a missing
      // key. A real id of 0 is therefore not mistaken for an absent one.
      final int quizId = bundle.getInt("quizId");
      return new QuizFragmentArgs(quizId);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizFragmentArgs)) {
         return false;
      } else {
         final QuizFragmentArgs that = (QuizFragmentArgs)other;
         if (this.quizId != that.quizId) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // For example, quizId 7 hashes to 7.
      return this.quizId;
   }

   @Override
   public String toString() {
      return ResourceErrorMapper.appendAndBuild(new StringBuilder("QuizFragmentArgs(quizId="), this.quizId, ")");
   }
}
