package directions;

import androidx.navigation.NavDirections;

import app.admin.home.ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment;
import app.callerix.ActionExamWiseToRenbeRexEvaluation;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

/** The generated direction factories of the admin exam screens. */
public final class AttendanceSummaryBinder {

    private AttendanceSummaryBinder() {
    }

    /** Class-wise evaluation; isStudentWise opens it on the student-wise view. */
    public static NavDirections toEvaluation(boolean isStudentWise) {
        // Opens on tab 0, with no exam selection and empty class and exam names. Only the
        // student-wise flag varies.
        return new ActionExamWiseToRenbeRexEvaluation(0, null, "", "", isStudentWise);
    }

    /** Toppers; examOrSubjectWise 1 is exam-wise, 2 subject-wise. */
    public static NavDirections toTopper(int examOrSubjectWise) {
        // The three remaining arguments are always passed as null.
        return new ActionAdminHomeFragmentToExamOrSubjectWiseTopperFragment(examOrSubjectWise, null, null, null);
    }

    public static NavDirections createDirections(int selectedTab, ExamTypeClassSecModel examTypeClassSec, String className,
            String examName) {
        // Unlike toEvaluation, this carries the chosen tab, exam and names, and always passes
        // false for isStudentWise.
        return new ActionExamWiseToRenbeRexEvaluation(selectedTab, examTypeClassSec, className, examName, false);
    }
}
