/*
 * Turns a tap on a student list into a reload of the student-wise attendance summary. Any kind but
 * 5 does nothing.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;

import java.util.List;

/**
 * A student picked from a name list; kind 5 is the student-wise attendance summary, which then
 * loads that student's summary.
 */
public final class StudentSelectListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object owner;
    public final List students;

    public StudentSelectListener(int kind, Object owner, List students) {
        this.kind = kind;
        this.owner = owner;
        this.students = students;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.kind == 5) {
            // The tapped position indexes this list, so the list must be in the same order as the
            // adapter's rows.
            StudentListResModel student = (StudentListResModel) this.students.get(position);
            StudentWiseAttSummaryFrag fragment = (StudentWiseAttSummaryFrag) this.owner;
            // The student id is stored twice, as classId and as text in selectedFilter. Both are
            // set before loadSummary runs.
            fragment.classId = student.getStudentId();
            fragment.selectedFilter = String.valueOf(student.getStudentId());
            fragment.loadSummary();
        }
    }
}
