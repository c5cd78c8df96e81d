/*
 * Shows a StudentDailyBioAttendanceResponse for one class section only. It keeps the rows whose
 * section equals the fragment's classSection argument and computes an AttendanceCount over just
 * those rows. It then fills BaseAttendanceSummaryBinding's totals and count(percentage%) texts and
 * installs a new StudentAttendanceAdapter over the same filtered list. The fragment's arguments
 * are read once per row, so they must be available when this runs.
 */
package attendance.student;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;
import dynamic.school.ui.admin.attendance.student.RenbeRexStudentAttendanceFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.binding.BaseAttendanceSummaryBinding;

public final class StudentAttendanceSummaryHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BaseAttendanceSummaryBinding binding; public final RenbeRexStudentAttendanceFragment fragment;

    public StudentAttendanceSummaryHandler(BaseAttendanceSummaryBinding binding, RenbeRexStudentAttendanceFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }
    @Override public final Object invoke(Object obj) {
        StudentDailyBioAttendanceResponse response = (StudentDailyBioAttendanceResponse) obj;
        Iterable<StudentDailyBioAttendanceResponse.DataColl> dataColl = response.getDataColl();
        ArrayList filtered = new ArrayList();
        // Keep only the students of the class section given in the fragment's arguments
        for (StudentDailyBioAttendanceResponse.DataColl item : dataColl) {
            // Sections A, B, A with classSection A keep two rows, in response order; a row whose
            // section is null never matches the non-null argument.
            if (Intrinsics.areEqual(item.getClassSec(), ((RenbeRexStudentAttendanceArgs) fragment.args.getValue()).classSection)) {
                filtered.add(item);
            }
        }
        // These are the same fields and formats that AttendanceCountBinder writes on a
        // RangeBinding, so a change to the format must be made in both places.
        StudentDailyBioAttendanceResponse.Companion.AttendanceCount count = StudentDailyBioAttendanceResponse.Companion.attendanceCount(filtered);
        binding.tvTotalStudents.setText(String.valueOf(count.getTotal()));
        binding.tvTotalBoys.setText(String.valueOf(count.getBoys()));
        binding.tvTotalGirls.setText(String.valueOf(count.getGirls()));
        binding.tvPresent.setText(count.getPresent()+"("+count.getPresentPercentage()+"%)");
        binding.tvPresentBoys.setText(count.getPresentBoys()+"("+count.getPresentBoysPercentage()+"%)");
        binding.tvPresentGirls.setText(count.getPresentGirls()+"("+count.getPresentGirlsPercentage()+"%)");
        binding.tvAbsent.setText(count.getAbsent()+"("+count.getAbsentPercentage()+"%)");
        binding.tvAbsentBoys.setText(count.getAbsentBoys()+"("+count.getAbsentBoysPercentage()+"%)");
        binding.tvAbsentGirls.setText(count.getAbsentGirls()+"("+count.getAbsentGirlsPercentage()+"%)");
        binding.tvLeave.setText(count.getLeave()+"("+count.getLeavePercentage()+"%)");
        binding.tvLeaveBoys.setText(count.getLeaveBoys()+"("+count.getLeaveBoysPercentage()+"%)");
        binding.tvLeaveGirls.setText(count.getLeaveGirls()+"("+count.getLeaveGirlsPercentage()+"%)");
        // A new adapter replaces the previous one on each call, so the list matches the latest
        // response.
        StudentAttendanceAdapter adapter = new StudentAttendanceAdapter(filtered);
        binding.recyclerView.setAdapter(adapter);
        return kotlin.Unit.INSTANCE;
    }
}
