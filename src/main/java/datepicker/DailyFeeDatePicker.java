package datepicker;

import app.binding.FormScreenBinding;
import app.binding.TabPagerBinding10;
import app.ui.DateSelectionListener;
import app.ui.SelectionCallback;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.absent.AbsenteeFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AddAttendanceFragment;
import dynamic.school.ui.teacher.attendance.addattendance.AttendanceRecordFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.renberex.RenbeRexAttSummaryFragment;
import dynamic.school.ui.teacher.attendance.attendancesummary.studentwise.StudentWiseAttSummaryFrag;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;

/**
 * Takes the class and section picked in the dropdowns that ClassSectionDropdowns sets up. kind
 * selects the screen: 0 AddAttendanceFragment, 1 AttendanceRecordFragment. A new class clears the
 * section; each pick puts the sort dropdown back to "Student Id" and refreshes the screen. Kind 2:
 * the RenbeRex summary screen (data) with its summary type (target); each pick stores the id and
 * reloads that kind of summary. Kind 3: the student-wise summary screen (data) with the picked class
 * id held in an ObjectRef (target); a picked section loads that class and section's students.
 * As a date callback (kind 3): the absentee screen's binding (data) and fragment (target); the
 * picked date is shown in the header and both absentee lists are loaded for that day.
 */
public final class DailyFeeDatePicker implements SelectionCallback, DateSelectionListener {
    /**
     * Its role depends on kind; for kinds 0 and 1 it must be the form binding that resetSort
     * casts.
     */
    public final Object data;
    public final int kind;
    public final Object target;

    public DailyFeeDatePicker(Object data, int kind, Object target) {
        this.data = data;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClassSelected(String classId) {
        // parseInt throws NumberFormatException for a class id that isn't numeric.
        if (kind == 2) {
            RenbeRexAttSummaryFragment fragment = (RenbeRexAttSummaryFragment) data;
            fragment.classId = Integer.parseInt(classId);
            fragment.onSummaryTypeChanged((String) target);
            return;
        }
        if (kind == 3) {
            ((kotlin_internal.ObjectRef) target).element = classId;
            return;
        }
        // Resetting the sort happens before the screen refreshes, so the refresh sees "Student
        // Id".
        resetSort();
        switch (kind) {
            case 0: {
                AddAttendanceFragment fragment = (AddAttendanceFragment) target;
                fragment.setSelectedClassId(classId);
                // "-1" clears the section, so the old class's section is never sent with the new
                // class.
                fragment.setSelectedSectionId("-1");
                AddAttendanceFragment.updateAttendanceView(fragment);
                return;
            }
            case 1: {
                AttendanceRecordFragment fragment = (AttendanceRecordFragment) target;
                fragment.setSelectedClassId(classId);
                fragment.setSelectedSectionId("-1");
                AttendanceRecordFragment.refreshSectionVisibility(fragment);
                return;
            }
            default:
                // Reached only after resetSort has cast data, so a bad kind can fail there first
                // with ClassCastException.
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public final void onSectionSelected(String sectionId) {
        if (kind == 2) {
            RenbeRexAttSummaryFragment fragment = (RenbeRexAttSummaryFragment) data;
            fragment.sectionId = Integer.parseInt(sectionId);
            fragment.onSummaryTypeChanged((String) target);
            return;
        }
        if (kind == 3) {
            ((StudentWiseAttSummaryFrag) data).loadStudentList(
                    new StudentListRequestModel((String) ((kotlin_internal.ObjectRef) target).element, sectionId));
            return;
        }
        resetSort();
        switch (kind) {
            case 0: {
                AddAttendanceFragment fragment = (AddAttendanceFragment) target;
                fragment.setSelectedSectionId(sectionId);
                AddAttendanceFragment.updateAttendanceView(fragment);
                return;
            }
            case 1: {
                AttendanceRecordFragment fragment = (AttendanceRecordFragment) target;
                fragment.setSelectedSectionId(sectionId);
                AttendanceRecordFragment.refreshSectionVisibility(fragment);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public final void onDateSelected(DateModel dateModel) {
        // Among the date callbacks, only kind 3 (the absentee screen) is handled.
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The parts are joined without zero padding, so month 3 and day 5 come out as "-3-5".
        String date = dateModel.getEngYear() + "-" + dateModel.getEngMonth() + "-" + dateModel.getEngDay();
        ((TabPagerBinding10) data).headerBinding.tvDateRange.setText(dateModel.getDisplayFormattedDate());
        AbsenteeFragment fragment = (AbsenteeFragment) target;
        // A one-day range, with the same date as both start and end.
        DateRangeModel range = new DateRangeModel(date, date);
        // Both absentee lists, 1 and 2, load for the same day.
        fragment.load(1, range);
        fragment.load(2, range);
    }

    private void resetSort() {
        FormScreenBinding binding = (FormScreenBinding) data;
        // Passing false sets the text without running the dropdown's filter.
        binding.classDropdown.setText("Student Id", false);
    }
}
