/*
 * Typed navigation arguments for the face verification screen, holding one required
 * OnlineExamModel. fromBundle rebuilds it from a Bundle and rejects a missing key, a type that
 * cannot travel in a Bundle, or a null value. equals, hashCode and toString are based on examModel
 * alone.
 */
package app.ui.verification;

import android.os.Bundle;
import android.os.Parcelable;

import app.text.u_2;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class FaceVerificationFragmentArgs implements NavArgs {
   public final OnlineExamModel examModel;

   public FaceVerificationFragmentArgs(OnlineExamModel examModel) {
      this.examModel = examModel;
   }

   public static final FaceVerificationFragmentArgs fromBundle(Bundle bundle) {
      if (!u_2.z(bundle, "bundle", FaceVerificationFragmentArgs.class, "examModel")) {
         throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
      } else if (!Parcelable.class.isAssignableFrom(OnlineExamModel.class) && !Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
         throw new UnsupportedOperationException(OnlineExamModel.class.getName() +
            " must implement Parcelable or Serializable or must be an Enum.");
      } else {
         // bundle.get returns an untyped value, so the cast assumes that whatever is stored under
         // examModel is an OnlineExamModel.
         OnlineExamModel model = (OnlineExamModel)bundle.get("examModel");
         if (model == null) {
            throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
         } else {
            return new FaceVerificationFragmentArgs(model);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaceVerificationFragmentArgs)) {
         return false;
      } else if (!Intrinsics.areEqual(this.examModel, ((FaceVerificationFragmentArgs)other).examModel)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // fromBundle never stores a null examModel, so this cannot throw for instances built there.
      return this.examModel.hashCode();
   }

   @Override
   public final String toString() {
      return "FaceVerificationFragmentArgs(examModel=" + this.examModel + ")";
   }
}
