/*
 * Receives a date range, each end given as display text and as a stored string.
 */
package app.ui;

public interface DateRangeListener extends OnDateRangeSelectedListener {
    void onRangeSelected(String displayStartDate, String startDate, String displayEndDate, String endDate);
}
