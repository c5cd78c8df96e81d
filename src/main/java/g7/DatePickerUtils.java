/*
 * Opens a Material date-range picker and, once the user confirms, reports the chosen start and end
 * days as yyyy-MM-dd text to the listener.
 */
package g7;

public final class DatePickerUtils {

    private DatePickerUtils() {
    }

    /** Material date-range picker; the chosen days go to the listener as yyyy-MM-dd, shown and sent alike. */
    public static void showDateRangePicker(android.content.Context context, app.ui.OnDateRangeSelectedListener listener,
            androidx.fragment.app.FragmentManager fragmentManager) {
        // Built with the builder's defaults, so the picker has no preselected range and no bounds
        // on the days.
        com.google.android.material.datepicker.MaterialDatePicker<androidx.core.util.Pair<Long, Long>> picker =
                com.google.android.material.datepicker.MaterialDatePicker.Builder.dateRangePicker().build();
        // Only the positive button is handled, so a cancel or dismiss never reaches the listener.
        picker.addOnPositiveButtonClickListener(selection -> {
            // The selection holds UTC-midnight milliseconds, so formatting in UTC keeps the chosen
            // day. A local zone such as UTC-5 would show the previous day. Locale.US keeps the
            // digits ASCII.
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            String start = format.format(new java.util.Date(selection.first));
            String end = format.format(new java.util.Date(selection.second));
            listener.onRangeSelected(start, start, end, end);
        });
        picker.show(fragmentManager, "date_range_picker");
    }
}
