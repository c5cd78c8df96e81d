/*
 * Callback that receives both ends of a picked date range, each in two forms.
 */
package app.ui;

public interface OnDateRangeSelectedListener {

    void onRangeSelected(String displayStartDate, String formattedStartDate, String displayEndDate, String formattedEndDate);
}
