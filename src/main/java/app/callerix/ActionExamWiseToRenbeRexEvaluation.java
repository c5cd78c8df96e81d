/*
 * Carries the arguments for one navigation action: a tab index, an exam-type/class/section model,
 * a class name, an exam name and a student-wise flag, together with a fixed action id taken from
 * resources. getArguments packs the five values into a Bundle, using keys that match the field
 * names, and the navigation component hands that Bundle to the destination. equals, hashCode and
 * toString use all five arguments but not actionId, which holds the same constant in every
 * instance.
 */
package app.callerix;

import android.os.Bundle;
import android.os.Parcelable;

import com.onesignal.f3_2;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import l5.ResourceErrorMapper;

import androidx.navigation.NavDirections;

public final class ActionExamWiseToRenbeRexEvaluation implements NavDirections {
    public final int actionId;
    public final String className;
    public final ExamTypeClassSecModel examTypeClassSec;
    public final String examName;
    public final boolean isStudentWise;
    public final int selectedTab;

    /**
     * Values are stored exactly as passed, and the three reference arguments may be null. actionId
     * is set to the same resource id whatever the inputs are.
     */
    public ActionExamWiseToRenbeRexEvaluation(int selectedTab, ExamTypeClassSecModel examTypeClassSec, String className, String examName, boolean isStudentWise) {
        this.selectedTab = selectedTab;
        this.examTypeClassSec = examTypeClassSec;
        this.className = className;
        this.examName = examName;
        this.isStudentWise = isStudentWise;
        this.actionId = R.id.action_examWise_to_renbeRexEvaluationFragmentr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionExamWiseToRenbeRexEvaluation)) {
            return false;
        }
        ActionExamWiseToRenbeRexEvaluation actionExamWiseToRenbeRexEvaluation = (ActionExamWiseToRenbeRexEvaluation) obj;
        // selectedTab is compared first, so a differing tab returns before any object comparison
        // runs.
        if (this.selectedTab != actionExamWiseToRenbeRexEvaluation.selectedTab) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two actions with a null model and null
        // names are equal when their tab and flag match.
        if (Intrinsics.areEqual(this.examTypeClassSec, actionExamWiseToRenbeRexEvaluation.examTypeClassSec) && Intrinsics.areEqual(this.className, actionExamWiseToRenbeRexEvaluation.className) && Intrinsics.areEqual(this.examName, actionExamWiseToRenbeRexEvaluation.examName) && this.isStudentWise == actionExamWiseToRenbeRexEvaluation.isStudentWise) {
            return true;
        }
        return false;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedTab", this.selectedTab);
        // The test looks at the declared model class, not the stored object, so the branch is the
        // same on every call. If the class is neither Parcelable nor Serializable, the
        // "examTypeClassSec" key is left out of the Bundle.
        if (Parcelable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
            bundle.putParcelable("examTypeClassSec", (Parcelable) this.examTypeClassSec);
        } else if (Serializable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
            bundle.putSerializable("examTypeClassSec", (Serializable) (Object) this.examTypeClassSec);
        }
        bundle.putString("className", this.className);
        bundle.putString("examName", this.examName);
        bundle.putBoolean("isStudentWise", this.isStudentWise);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order selectedTab, model, className, examName with 31 as the
        // multiplier, and a null model adds 0. For example, tab 2 with a null model gives (62 + 0)
        // * 31 = 1922 before className is folded in. The flag adds 1 at the end.
        int i = this.selectedTab * 31;
        ExamTypeClassSecModel examTypeClassSecModel = this.examTypeClassSec;
        return ResourceErrorMapper.addToHash(this.examName, ResourceErrorMapper.addToHash(this.className, (i + (examTypeClassSecModel == null ? 0 : examTypeClassSecModel.hashCode())) * 31, 31), 31) + (this.isStudentWise ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ActionExamWiseToRenbeRexEvaluationFragmentr(selectedTab=");
        sb2.append(this.selectedTab);
        sb2.append(", examTypeClassSec=");
        sb2.append(this.examTypeClassSec);
        sb2.append(", className=");
        sb2.append(this.className);
        sb2.append(", examName=");
        sb2.append(this.examName);
        sb2.append(", isStudentWise=");
        return f3_2.i(sb2, this.isStudentWise, ")");
    }
}
