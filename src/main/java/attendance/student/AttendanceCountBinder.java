package attendance.student;

import dynamic.school.data.model.adminmodel.StudentDailyBioAttendanceResponse;

import g7.s3_2;

import app.binding.RangeBinding;

/**
 * Writes every count into the shared summary cards as "count(percent%)"; totals, boys and girls
 * show bare numbers.
 */
public abstract class AttendanceCountBinder {
    /**
     * The count must be non-null; the binding is used as given.
     */
    public static void bindCounts(RangeBinding binding, StudentDailyBioAttendanceResponse.Companion.AttendanceCount count) {
        s3_2.h(count, "attendanceCount");
        binding.totalText.setText(String.valueOf(count.getTotal()));
        binding.boysText.setText(String.valueOf(count.getBoys()));
        binding.girlsText.setText(String.valueOf(count.getGirls()));
        binding.presentText.setText(count.getPresent()+"("+count.getPresentPercentage()+"%)");
        binding.presentBoysText.setText(count.getPresentBoys()+"("+count.getPresentBoysPercentage()+"%)");
        binding.presentGirlsText.setText(count.getPresentGirls()+"("+count.getPresentGirlsPercentage()+"%)");
        binding.absentText.setText(count.getAbsent()+"("+count.getAbsentPercentage()+"%)");
        binding.absentBoysText.setText(count.getAbsentBoys()+"("+count.getAbsentBoysPercentage()+"%)");
        binding.absentGirlsText.setText(count.getAbsentGirls()+"("+count.getAbsentGirlsPercentage()+"%)");
        binding.leaveText.setText(count.getLeave()+"("+count.getLeavePercentage()+"%)");
        binding.leaveBoysText.setText(count.getLeaveBoys()+"("+count.getLeaveBoysPercentage()+"%)");
        binding.leaveGirlsText.setText(count.getLeaveGirls()+"("+count.getLeaveGirlsPercentage()+"%)");
    }
}
