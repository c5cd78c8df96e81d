/*
 * Refetches topper ranks whenever the page-size field changes to a whole number, first storing
 * that number in the fragment's pageSize. The mode chooses the fetch: 0 fetches exam ranks, 1
 * fetches subject ranks with the fragment's own classId, examId and subjectId, and any other value
 * fetches subject ranks with ids parsed from the view model. Text that does not parse as an
 * integer, such as an empty field, changes nothing.
 */
package app.util;

import android.text.Editable;
import android.text.TextWatcher;

import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ToppersTextWatcher implements TextWatcher {
    public final ExamOrSubjectTopperFragment fragment;
    /**
     * TopperTask sets this to 0, 1 or 2 to match the screen mode and whether the exam ids were
     * preset.
     */
    public final int mode;

    public ToppersTextWatcher(ExamOrSubjectTopperFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Only onTextChanged acts; this callback and beforeTextChanged are required by TextWatcher and
     * left empty.
     */
    @Override
    public final void afterTextChanged(Editable s) {}

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int length, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (this.mode) {
            case 0:
                // Each parsable change refetches: typing "1" then "12" sends two fetches with
                // sizes 1 and 12, and clearing the field to "" sends none.
                Number number = StringsKt.toIntOrNull(String.valueOf(s));
                if (number != null) {
                    ExamOrSubjectTopperFragment examOrSubjectTopperFragment = this.fragment;
                    // The new size is stored on the fragment before the fetch, because the fetch
                    // call takes no size argument.
                    examOrSubjectTopperFragment.pageSize = number.intValue();
                    ExamOrSubjectTopperFragment.fetchExamTopperRanks(examOrSubjectTopperFragment);
                    break;
                }
                break;
            case 1:
                Number number2 = StringsKt.toIntOrNull(String.valueOf(s));
                if (number2 != null) {
                    ExamOrSubjectTopperFragment examOrSubjectTopperFragment2 = this.fragment;
                    examOrSubjectTopperFragment2.pageSize = number2.intValue();
                    // Mode 1 passes the fragment's current ids, so it refetches the last chosen
                    // class, exam and subject with the new size.
                    ExamOrSubjectTopperFragment.fetchSubjectTopperRanks(examOrSubjectTopperFragment2, examOrSubjectTopperFragment2.classId, examOrSubjectTopperFragment2.examId, examOrSubjectTopperFragment2.subjectId);
                    break;
                }
                break;
            default:
                Number number3 = StringsKt.toIntOrNull(String.valueOf(s));
                if (number3 != null) {
                    ExamOrSubjectTopperFragment examOrSubjectTopperFragment3 = this.fragment;
                    examOrSubjectTopperFragment3.pageSize = number3.intValue();
                    // Mode 2 parses the view-model ids on each change: a null id fails
                    // checkNotNull, a non-numeric one throws NumberFormatException, and an
                    // unparsable section id becomes 0.
                    String classIdText = examOrSubjectTopperFragment3.getTopperViewModel().classId;
                    Intrinsics.checkNotNull(classIdText);
                    int classIdValue = Integer.parseInt(classIdText);
                    String examTypeText = examOrSubjectTopperFragment3.getTopperViewModel().examType;
                    Intrinsics.checkNotNull(examTypeText);
                    int examTypeValue = Integer.parseInt(examTypeText);
                    String subjectText = examOrSubjectTopperFragment3.getTopperViewModel().sectionId;
                    Integer subjectNumber = subjectText != null ? StringsKt.toIntOrNull(subjectText) : null;
                    ExamOrSubjectTopperFragment.fetchSubjectTopperRanks(examOrSubjectTopperFragment3, classIdValue, examTypeValue, subjectNumber != null ? subjectNumber.intValue() : 0);
                    break;
                }
                break;
        }
    }
}
