package app.cyrilor;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment;

import java.util.List;

/**
 * Listener for two spinners; the constructor used decides which one by its argument order.
 */
public final class ExamWiseItemSelectedListener implements AdapterView.OnItemSelectedListener {
    // 0 = class/section spinner, 1 = exam type spinner
    public final int kind;
    public final ExamWiseAttendanceFragment fragment;
    public final List options;

    public ExamWiseItemSelectedListener(ExamWiseAttendanceFragment fragment, List options) {
        this.kind = 1;
        this.fragment = fragment;
        this.options = options;
    }

    public ExamWiseItemSelectedListener(List options, ExamWiseAttendanceFragment fragment) {
        this.kind = 0;
        this.options = options;
        this.fragment = fragment;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        int kind = this.kind;
        ExamWiseAttendanceFragment fragment = this.fragment;
        List options = this.options;
        // The first spinner entry has no backing option
        switch (kind) {
            case 0:
                if (i > 0) {
                    ClassSectionPojo classSectionPojo = (ClassSectionPojo) options.get(i - 1);
                    // The fragment keeps the class and section as the strings resetFilters parses (its
                    // selectedExamId and selectedSubjectId), the exam type in selectedClassId and the
                    // working days in selectedSectionId, as its readers use them.
                    fragment.selectedExamId = String.valueOf(classSectionPojo.getClassId());
                    fragment.selectedSubjectId = String.valueOf(classSectionPojo.getSectionId());
                    // Filters are reset after each new class/section choice.
                    ExamWiseAttendanceFragment.resetFilters(fragment);
                }
                return;
            default:
                if (i > 0) {
                    fragment.selectedClassId = ((ExamTypeModel) options.get(i - 1)).getExamTypeId();
                    ExamWiseAttendanceFragment.resetFilters(fragment);
                }
                return;
        }
    }
}
