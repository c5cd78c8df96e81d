/*
 * Formats attendance figures for the summary views. Counts show as whole numbers, shares show with
 * one decimal and a percent sign, and day totals become a four-bar chart. The figures arrive
 * already computed, and nothing here divides them or checks that the shares add to 100.
 */
package attendancesummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import app.binding.ChartCardBinding;
import app.binding.ItemSummaryBinding;
import app.binding.PresentAbsentLateLeaveBinding;

/**
 * Writes attendance totals and their shares into the student attendance summaries.
 */
public final class AttendanceSummaryBinder {
    private AttendanceSummaryBinder() {
    }

    /**
     * The arguments are present, absent, late and leave, then their shares in the same order. For
     * example, 18.0 present at 90.0 shows as "18" and "90.0%".
     */
    public static void bindPresentAbsentSummary(PresentAbsentLateLeaveBinding binding, double present, double absent,
                                                double late, double leave, double presentPercent, double absentPercent,
                                                double latePercent, double leavePercent) {
        binding.tvPresent.setText(count(present));
        binding.tvAbsent.setText(count(absent));
        binding.tvLate.setText(count(late));
        binding.tvLeave.setText(count(leave));
        binding.tvPresentPercentage.setText(percent(presentPercent));
        binding.tvAbsentPercentage.setText(percent(absentPercent));
        binding.tvLatePercentage.setText(percent(latePercent));
        binding.tvLeavePercentage.setText(percent(leavePercent));
    }

    /**
     * Unlike the method above, latePercent comes fourth, before leave, so callers must follow this
     * order. Each row shows the count then the share, so 3 late at 7.5 gives "3 (7.5%)".
     */
    public static void bindYearSummary(ItemSummaryBinding binding, double present, double absent, double late,
                                       double latePercent, double leave, double presentPercent, double absentPercent,
                                       double leavePercent) {
        binding.tvPresent.setText(count(present) + " (" + percent(presentPercent) + ")");
        binding.tvAbsent.setText(count(absent) + " (" + percent(absentPercent) + ")");
        binding.tvLate.setText(count(late) + " (" + percent(latePercent) + ")");
        binding.tvLeave.setText(count(leave) + " (" + percent(leavePercent) + ")");
    }

    /** One bar each for the school days, weekends, holidays and event days of the range. */
    public static void bindSchoolDays(ChartCardBinding binding, int schoolDays, double weekend, double holiday,
                                      double event) {
        List<BarEntry> entries = new ArrayList<>();
        // X positions 0 to 3 fix the order of the bars. The single data set, labelled Days, keeps
        // the library's default styling.
        entries.add(new BarEntry(0f, schoolDays));
        entries.add(new BarEntry(1f, (float) weekend));
        entries.add(new BarEntry(2f, (float) holiday));
        entries.add(new BarEntry(3f, (float) event));
        binding.barChart.setData(new BarData(new BarDataSet(entries, "Days")));
        binding.barChart.invalidate();
    }

    private static String count(double value) {
        // The cast drops the fraction rather than rounding, so 4.9 shows as 4. NaN shows as 0.
        return String.valueOf((int) value);
    }

    private static String percent(double value) {
        // The root locale keeps the decimal point a dot whatever the device language. For example,
        // 33.333 shows as "33.3%".
        return String.format(Locale.ROOT, "%.1f%%", value);
    }
}
