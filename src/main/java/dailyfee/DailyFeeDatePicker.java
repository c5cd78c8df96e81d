package dailyfee;

import binding.DashboardBinding;
import app.ui.OnDateRangeSelectedListener;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;

/**
 * Date-range pick of the daily fee collection screen, started from its header: the header shows
 * the chosen range, the fragment keeps it as its from and to dates and loads that range's
 * collections. Kind 0 is the only kind; host is the fragment and target the screen's binding.
 */
public final class DailyFeeDatePicker implements OnDateRangeSelectedListener {
    public final Object host;
    public final int kind;
    public final Object target;

    public DailyFeeDatePicker(Object host, int kind, Object target) {
        this.host = host;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onRangeSelected(String displayStartDate, String formattedStartDate, String displayEndDate,
            String formattedEndDate) {
        DailyFeeCollectionFragment fragment = (DailyFeeCollectionFragment) this.host;
        DashboardBinding binding = (DashboardBinding) this.target;
        binding.headerInLayoutDateRange.tvDateRange.setText("From " + displayStartDate + " To " + displayEndDate);
        // Both dates are stored before loading, since the request is built from them.
        fragment.fromDate = formattedStartDate;
        fragment.toDate = formattedEndDate;
        fragment.observeCollections(fragment.binding);
    }
}
