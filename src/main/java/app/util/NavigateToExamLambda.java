/*
 * Turns a three-argument Kotlin function call into navigation away from the class-and-section
 * topper fragment. g unboxes its three Number arguments and hands them to openExamTopper. That
 * method puts them into a Bundle as strings, together with examOrSubjectWise = 2, and passes the
 * fixed action id and the bundle to m on the object that h6.a_2.l returns for the fragment. kind
 * picks a switch branch, but both branches run the same steps, so kinds 0 and 1 act alike.
 */
package app.util;

import android.os.Bundle;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.admin.examreporttopper.ClassAndSectionWiseTopperFragment;

import navigation.l0_2;

public final class NavigateToExamLambda extends kotlin.jvm.internal.Lambda implements jp.q_2, kotlin_functions.ExamReportCallback {
    public final int kind;
    public final ClassAndSectionWiseTopperFragment fragment;

    /**
     * super(3) declares an arity of three, matching g's three parameters. ResourceObserver builds
     * one instance with kind 0 and one with kind 1.
     */
    public NavigateToExamLambda(ClassAndSectionWiseTopperFragment classAndSectionWiseTopperFragment, int i) {
        super(3);
        this.kind = i;
        this.fragment = classAndSectionWiseTopperFragment;
    }

    // Both variants open the same exam topper destination.
    public final void openExamTopper(int examType, int classId, int sectionId) {
        int kind = this.kind;
        ClassAndSectionWiseTopperFragment classAndSectionWiseTopperFragment = this.fragment;
        switch (kind) {
            case 0:
                {
                    l0_2 navController = h6.a_2.l(classAndSectionWiseTopperFragment);
                    // The ids travel as decimal strings, so classId 12 becomes "12", while
                    // examOrSubjectWise stays an int.
                    String valueOf = String.valueOf(examType);
                    String valueOf2 = String.valueOf(classId);
                    String valueOf3 = String.valueOf(sectionId);
                    Bundle bundle = new Bundle();
                    bundle.putInt("examOrSubjectWise", 2);
                    bundle.putString("examType", valueOf);
                    bundle.putString("classId", valueOf2);
                    bundle.putString("sectionId", valueOf3);
                    // The third argument of m is passed as null.
                    navController.m(R.id.action_renbeRexTopperFragment_to_examOrSubjectWiseTopperFragment, bundle, null);
                    return;
                }
            default:
                {
                    l0_2 navController2 = h6.a_2.l(classAndSectionWiseTopperFragment);
                    String valueOf4 = String.valueOf(examType);
                    String valueOf5 = String.valueOf(classId);
                    String valueOf6 = String.valueOf(sectionId);
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("examOrSubjectWise", 2);
                    bundle2.putString("examType", valueOf4);
                    bundle2.putString("classId", valueOf5);
                    bundle2.putString("sectionId", valueOf6);
                    navController2.m(R.id.action_renbeRexTopperFragment_to_examOrSubjectWiseTopperFragment, bundle2, null);
                    return;
                }
        }
    }

    /**
     * Each argument must be a Number, or the cast throws ClassCastException. The result is always
     * Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                openExamTopper(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
                return unit;
            default:
                openExamTopper(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue());
                return unit;
        }
    }
}
