/*
 * Copies one AttendanceCount into the summary text views of a RangeBinding. Total, boys and girls
 * are shown as plain numbers. Present, absent and leave are each shown overall and split by boys
 * and girls, as the count followed by the percentage in parentheses. DayWiseAttendanceObserver
 * calls it with the counts for a whole day.
 */
package attendance.student;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;

import kotlin.jvm.internal.Intrinsics;

import app.binding.RangeBinding;

public abstract class AttendanceCountBinder {
    public static void bindCounts(RangeBinding binding, StudentDailyBioAttendanceResponse.Companion.AttendanceCount count) {
        Intrinsics.checkNotNullParameter(count, "attendanceCount");
        binding.tvTotalStudents.setText(String.valueOf(count.getTotal()));
        binding.tvTotalBoys.setText(String.valueOf(count.getBoys()));
        binding.tvTotalGirls.setText(String.valueOf(count.getGirls()));
        // With present 18 and percentage 90 the text is "18(90%)"; a null value prints as "null".
        binding.tvPresent.setText(count.getPresent()+"("+count.getPresentPercentage()+"%)");
        binding.tvPresentBoys.setText(count.getPresentBoys()+"("+count.getPresentBoysPercentage()+"%)");
        binding.tvPresentGirls.setText(count.getPresentGirls()+"("+count.getPresentGirlsPercentage()+"%)");
        binding.tvAbsent.setText(count.getAbsent()+"("+count.getAbsentPercentage()+"%)");
        binding.tvAbsentBoys.setText(count.getAbsentBoys()+"("+count.getAbsentBoysPercentage()+"%)");
        binding.tvAbsentGirls.setText(count.getAbsentGirls()+"("+count.getAbsentGirlsPercentage()+"%)");
        binding.tvLeave.setText(count.getLeave()+"("+count.getLeavePercentage()+"%)");
        binding.tvLeaveBoys.setText(count.getLeaveBoys()+"("+count.getLeaveBoysPercentage()+"%)");
        binding.tvLeaveGirls.setText(count.getLeaveGirls()+"("+count.getLeaveGirlsPercentage()+"%)");
    }
}
