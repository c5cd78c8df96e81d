package dailyfee;

import app.binding.CheckableListBinding2;
import app.binding.ChipFilterBinding;
import binding.DashboardBinding;
import app.ui.OnDateRangeSelectedListener;
import dynamic.school.ui.admin.feecollection.daily.DailyFeeCollectionFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

/**
 * Date-range pick of the daily fee collection screen, started from its header: the header shows
 * the chosen range, the fragment keeps it as its from and to dates and loads that range's
 * collections. Kind 0: host is the fragment and target the screen's binding. Kind 1: the past online
 * classes screen (host its binding, target the fragment) loads the classes of the range. Kind 2: the
 * student homework screen (host the fragment, target its binding) keeps the range and loads its list.
 */
public final class DailyFeeDatePicker implements OnDateRangeSelectedListener {
    /**
     * What host and target hold depends on kind (see the class comment); a mismatch fails with
     * ClassCastException.
     */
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
        // Kind 1 swaps the roles: the host is the binding and the target is the fragment.
        if (kind == 1) {
            ((CheckableListBinding2) this.host).listState.tvDateRange.setText("From " + displayStartDate + " To " + displayEndDate);
            ((StdPastClassesFragment) this.target).loadClasses(formattedStartDate, formattedEndDate);
            return;
        }
        if (kind == 2) {
            StudentHomeworkFragment homework = (StudentHomeworkFragment) this.host;
            ((ChipFilterBinding) this.target).includedFooter.tvDateRange.setText("From " + displayStartDate + " To " + displayEndDate);
            // The fragment keeps the range before fetching, and the same two strings go to the
            // request.
            homework.setStartDate(formattedStartDate);
            homework.setEndDate(formattedEndDate);
            homework.fetchData(formattedStartDate, formattedEndDate, homework.getArgs().homeworkOrAssignment);
            return;
        }
        // Any kind other than 1 and 2 is handled as kind 0.
        DailyFeeCollectionFragment fragment = (DailyFeeCollectionFragment) this.host;
        DashboardBinding binding = (DashboardBinding) this.target;
        // The display strings are only shown, while the formatted strings are what gets stored and
        // requested.
        binding.headerInLayoutDateRange.tvDateRange.setText("From " + displayStartDate + " To " + displayEndDate);
        // Both dates are stored before loading, since the request is built from them.
        fragment.fromDate = formattedStartDate;
        fragment.toDate = formattedEndDate;
        fragment.observeCollections(fragment.binding);
    }
}
