/*
 * Reads a fragment's two navigation arguments back out of a Bundle: an optional exam-type string
 * and a tab index. It also gives them value equality. fromBundle is the entry point, and missing
 * keys fall back to null and 0.
 */
package app.callerix;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import app.text.ImageLoader;

import androidx.navigation.NavArgs;

public final class ExamWiseEvaluationFragmentArgs implements NavArgs {
    public final String examType;
    public final int selectedTab;

    public ExamWiseEvaluationFragmentArgs(String str, int i) {
        this.examType = str;
        this.selectedTab = i;
    }

    public static final ExamWiseEvaluationFragmentArgs fromBundle(Bundle bundle) {
        String string;
        // When this check fails, examType stays null and no exception is thrown.
        if (ImageLoader.containsArgument(bundle, "bundle", ExamWiseEvaluationFragmentArgs.class, "examType")) {
            string = bundle.getString("examType");
        } else {
            string = null;
        }
        // A missing selectedTab key gives 0, so an empty Bundle produces (null, 0).
        return new ExamWiseEvaluationFragmentArgs(string, bundle.containsKey("selectedTab") ? bundle.getInt("selectedTab") : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamWiseEvaluationFragmentArgs)) {
            return false;
        }
        ExamWiseEvaluationFragmentArgs examWiseEvaluationFragmentArgs = (ExamWiseEvaluationFragmentArgs) obj;
        // Intrinsics.areEqual compares examType allowing nulls.
        if (Intrinsics.areEqual(this.examType, examWiseEvaluationFragmentArgs.examType) && this.selectedTab == examWiseEvaluationFragmentArgs.selectedTab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.examType;
        // A null examType counts as 0. For example, (null, 3) hashes to 0 * 31 + 3 = 3, which
        // agrees with equals treating two nulls as equal.
        return (str == null ? 0 : str.hashCode()) * 31 + this.selectedTab;
    }

    @Override
    public final String toString() {
        return "ExamWiseEvaluationFragmentArgs(examType=" + this.examType + ", selectedTab=" + this.selectedTab + ")";
    }
}
