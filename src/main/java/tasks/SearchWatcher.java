/*
 * Reacts only once each edit is complete, because the two earlier TextWatcher callbacks are empty.
 * afterTextChanged casts target to ExamWiseAttendanceFragment and rewrites that fragment's student
 * adapter in place, then redraws it.
 */
package tasks;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.cyrilor.EvneNorAdapter;
import dynamic.school.data.model.teachermodel.evnenor.StudentModelForExamAtt;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;

/**
 * Watches the working-days field of the exam-wise attendance screen (kind 5): the typed number
 * becomes every student's working days, with present and absent days kept adding up to it.
 */
public final class SearchWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    public SearchWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String text = String.valueOf(editable);
        // Any non-digit, such as a minus sign or a space, leaves the adapter as it was. An empty
        // field passes this check.
        if (!TextUtils.isDigitsOnly(text)) {
            return;
        }
        // An empty field counts as zero working days, so every student ends with zero present and
        // zero absent days.
        int days = text.length() > 0 ? Integer.parseInt(text) : 0;
        EvneNorAdapter adapter = ((ExamWiseAttendanceFragment) target).getStudentAdapter();
        adapter.totalDays = days;
        for (StudentModelForExamAtt student : adapter.studentList) {
            // Present days are capped at the new total and absent days fill the rest. With 18
            // typed, 20 present becomes 18 present and 0 absent, and 10 present gives 10 and 8.
            int present = Math.min(student.getPresentDays(), days);
            student.setWorkingDays(days);
            student.setPresentDays(present);
            student.setAbsentDays(days - present);
        }
        // Every row may have changed, so the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }
}
