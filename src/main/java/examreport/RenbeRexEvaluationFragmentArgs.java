/*
 * Navigation arguments for the evaluation screen, read from a Bundle and compared by value.
 * fromBundle reads each key only if it is present: selectedTab defaults to 0, examTypeClassSec to
 * null, className and examName to empty strings, and isStudentWise to true. A present key whose
 * string value is null throws IllegalArgumentException, while a null examTypeClassSec is accepted.
 * equals, hashCode and toString cover all five fields.
 */
package examreport;

import android.os.Bundle;
import android.os.Parcelable;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import kotlin.jvm.internal.Intrinsics;

import app.text.u_2;

import java.io.Serializable;

public final class RenbeRexEvaluationFragmentArgs implements androidx.navigation.NavArgs {
    public final ExamTypeClassSecModel examTypeClassSec;
    public final String className;
    public final String examName;
    public final boolean isStudentWise;
    public final int selectedTab;

    public RenbeRexEvaluationFragmentArgs(int selectedTab, ExamTypeClassSecModel examTypeClassSecModel, String className, String examName, boolean isStudentWise) {
        this.selectedTab = selectedTab;
        this.examTypeClassSec = examTypeClassSecModel;
        this.className = className;
        this.examName = examName;
        this.isStudentWise = isStudentWise;
    }

    public static final RenbeRexEvaluationFragmentArgs fromBundle(Bundle bundle) {
        ExamTypeClassSecModel examTypeClassSecModel;
        int selectedTab = u_2.z(bundle, "bundle", RenbeRexEvaluationFragmentArgs.class, "selectedTab") ? bundle.getInt("selectedTab") : 0;
        if (bundle.containsKey("examTypeClassSec")) {
            // ExamTypeClassSecModel must be Parcelable or Serializable. Otherwise
            // UnsupportedOperationException is thrown, even though the key exists.
            if (Parcelable.class.isAssignableFrom(ExamTypeClassSecModel.class) || Serializable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
                examTypeClassSecModel = (ExamTypeClassSecModel) bundle.get("examTypeClassSec");
            } else {
                throw new UnsupportedOperationException(ExamTypeClassSecModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            examTypeClassSecModel = null;
        }
        String className = bundle.containsKey("className") ? bundle.getString("className") : "";
        // getString still returns null when the key holds null, so it is rejected here; an absent
        // key gives the empty string instead.
        if (className == null) {
            throw new IllegalArgumentException("Argument \"className\" is marked as non-null but was passed a null value.");
        }
        String examName = bundle.containsKey("examName") ? bundle.getString("examName") : "";
        if (examName == null) {
            throw new IllegalArgumentException("Argument \"examName\" is marked as non-null but was passed a null value.");
        }
        // Example: an empty Bundle yields (0, null, "", "", true).
        return new RenbeRexEvaluationFragmentArgs(selectedTab, examTypeClassSecModel, className, examName, bundle.containsKey("isStudentWise") ? bundle.getBoolean("isStudentWise") : true);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenbeRexEvaluationFragmentArgs)) {
            return false;
        }
        RenbeRexEvaluationFragmentArgs renbeRexEvaluationFragmentArgs = (RenbeRexEvaluationFragmentArgs) obj;
        // areEqual treats two nulls as equal, so args with no examTypeClassSec on either side can
        // still match.
        if (this.selectedTab != renbeRexEvaluationFragmentArgs.selectedTab || !Intrinsics.areEqual(this.examTypeClassSec, renbeRexEvaluationFragmentArgs.examTypeClassSec) || !Intrinsics.areEqual(this.className, renbeRexEvaluationFragmentArgs.className) || !Intrinsics.areEqual(this.examName, renbeRexEvaluationFragmentArgs.examName) || this.isStudentWise != renbeRexEvaluationFragmentArgs.isStudentWise) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int examTypeHash;
        int studentWiseHash;
        // Fields are folded in order: selectedTab times 31, plus examTypeClassSec's hash (0 when
        // null). className and examName then each go to l5.c_2.f with the running value and 31,
        // and isStudentWise adds 1 or 0 last.
        int result = this.selectedTab * 31;
        ExamTypeClassSecModel examTypeClassSecModel = this.examTypeClassSec;
        if (examTypeClassSecModel == null) {
            examTypeHash = 0;
        } else {
            examTypeHash = examTypeClassSecModel.hashCode();
        }
        int hash = l5.c_2.f(this.examName, l5.c_2.f(this.className, (result + examTypeHash) * 31, 31), 31);
        boolean studentWise = this.isStudentWise;
        if (studentWise) {
            studentWiseHash = 1;
        } else {
            studentWiseHash = studentWise ? 1 : 0;
        }
        return hash + studentWiseHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RenbeRexEvaluationFragmentArgs(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", examTypeClassSec=");
        sb.append(this.examTypeClassSec);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", examName=");
        sb.append(this.examName);
        sb.append(", isStudentWise=");
        return f3_2.i(sb, this.isStudentWise, ")");
    }
}
