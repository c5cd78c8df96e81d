/*
 * Holds the one navigation argument of the exam details screen, an OnlineExamModel stored under
 * the key "examModel", and rebuilds it from a Bundle. fromBundle rejects a bundle that lacks the
 * key, a null value, or a model class that is neither Parcelable nor Serializable. equals,
 * hashCode and toString depend on the model alone.
 */
package app.onlineexam.detail;

import android.os.Bundle;
import android.os.Parcelable;

import app.text.ImageLoader;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class ExamDetailsFragmentArgs implements NavArgs {
    /**
     * Never null when built by fromBundle, because fromBundle rejects a null value.
     */
    public final OnlineExamModel a;

    public ExamDetailsFragmentArgs(OnlineExamModel onlineExamModel) {
        this.a = onlineExamModel;
    }

    public static final ExamDetailsFragmentArgs fromBundle(Bundle bundle) {
        // The presence check runs first, so an absent key is reported as missing before any type
        // test or cast.
        if (!ImageLoader.containsArg(bundle, "bundle", ExamDetailsFragmentArgs.class, "examModel")) {
            throw new IllegalArgumentException("Required argument \"examModel\" is missing and does not have an android:defaultValue");
        }
        // The test is on the class, not on the stored value, so it gives the same answer for every
        // bundle. Only when it passes is the stored value read and cast.
        if (Parcelable.class.isAssignableFrom(OnlineExamModel.class) || Serializable.class.isAssignableFrom(OnlineExamModel.class)) {
            OnlineExamModel onlineExamModel = (OnlineExamModel) bundle.get("examModel");
            if (onlineExamModel != null) {
                return new ExamDetailsFragmentArgs(onlineExamModel);
            }
            throw new IllegalArgumentException("Argument \"examModel\" is marked as non-null but was passed a null value.");
        } else {
            throw new UnsupportedOperationException(OnlineExamModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamDetailsFragmentArgs)) {
            return false;
        }
        // Intrinsics.areEqual delegates to the model's equals, so two argument objects match
        // exactly when their exam models do.
        if (!Intrinsics.areEqual(this.a, ((ExamDetailsFragmentArgs) obj).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ExamDetailsFragmentArgs(examModel=" + this.a + ')';
    }
}
