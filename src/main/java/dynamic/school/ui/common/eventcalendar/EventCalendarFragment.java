/*
 * Shows a month calendar with an event list under it, or, for event type 12, only a list covering
 * the last 180 days. onCreate gets the EventViewModel and injects its dependencies before any
 * fetch. onCreateView configures the calendar from AppState's BS flag and language and installs
 * the list adapter. loadEvents asks the view model for events and feeds the LiveData result to an
 * EventsLoadObserver tied to the view's lifecycle.
 */
package dynamic.school.ui.common.eventcalendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.BaseFragment;
import app.binding.CalendarBinding6;
import com.elmenix.merocalendar.MeroCalendarView;
import pdf.AppState;
import app.report.chart.FragmentDelegate;
import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.preaVidPvtLtd.R;
import app.events.EventCalendarFragmentArgs;
import app.events.EventCalendarLazyFactory;
import app.events.EventListAdapter;
import app.events.EventViewModel;
import app.events.EventsLoadObserver;
import app.events.LambdaObserver;
import app.events.MonthChangeListener;
import app.injection.DependencyInjector;
import lazy.LazyValue2;
import nav.ArgsLazy;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import provider.AppComponentProvider;
import kotlin.jvm.internal.Reflection;
import resources.ResourceErrorMapper;
import app.ui.DateHelper;
import androidx.lifecycle.ViewModelProvider;

import java.util.Calendar;

public final class EventCalendarFragment extends BaseFragment {
    public static final int DEFAULT_TYPE = 0;
    public CalendarBinding6 binding;
    public EventViewModel viewModel;
    /**
     * Holds the EventCalendarFragmentArgs navigation arguments, which getEventViewModel returns.
     */
    public final ArgsLazy eventViewModelLazy = new ArgsLazy(Reflection.getOrCreateKotlinClass(EventCalendarFragmentArgs.class), new FragmentDelegate(11, this));
    /**
     * Set in the constructor from EventCalendarLazyFactory; onCreateView casts its value to
     * EventListAdapter when installing it.
     */
    public final LazyValue2 adapter;

    public EventCalendarFragment() {
        EventCalendarLazyFactory adapterFactory = new EventCalendarLazyFactory(this, 0);
        this.adapter = new LazyValue2(adapterFactory);
    }

    public final EventCalendarFragmentArgs getEventViewModel() {
        return (EventCalendarFragmentArgs) eventViewModelLazy.getValue();
    }

    /**
     * Must run while the fragment has a view, since getViewLifecycleOwner throws otherwise. The
     * observer is then removed when the view is destroyed. Each call adds another observer for the
     * given parameter.
     */
    public final void loadEvents(EventRequestParam stdParam) {
        LiveData events = this.viewModel.fetchEvents(stdParam);
        LifecycleOwner owner = this.getViewLifecycleOwner();
        EventsLoadObserver observer = new EventsLoadObserver(this, stdParam);
        events.observe(owner, new LambdaObserver(0, observer));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (EventViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(EventViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        // The view model is injected right after it is obtained, so fetchEvents has its
        // dependencies before loadEvents can run.
        injector.inject(this.viewModel);
        NavDestination destination = NavHostFragment.findNavController(this).getCurrentDestination();
        // The options menu is enabled only when the current destination is eventCalendarFragment;
        // a null destination leaves it off.
        if (destination != null && destination.getId() == R.id.eventCalendarFragment) {
            this.setHasOptionsMenu(true);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        NavHostFragment.findNavController(this).getCurrentDestination();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.event_calendar_fragment, container, false);
        this.binding = (CalendarBinding6) inflated;
        // Calendar type is 2 when AppState.isBs is set and 1 otherwise, and the language code is 2
        // only for "ne". For example, BS with "en" gives 2 and 1.
        int calendarType = AppState.isBs ? 2 : 1;
        int languageCode = "ne".equals(AppState.appLanguage) ? 2 : 1;
        MonthChangeListener monthChangeListener = new MonthChangeListener(this, calendarType, languageCode);

        MeroCalendarView calendarView = this.binding.calendarView;
        // The calendar view is given the same two codes, the month listener, and 7 or 1 depending
        // on ResourceErrorMapper.isEnabled, all before the call that follows.
        calendarView.a = AppState.isBs ? 2 : 1;
        calendarView.b = "ne".equals(AppState.appLanguage) ? 2 : 1;
        calendarView.e = monthChangeListener;
        calendarView.f = ResourceErrorMapper.isEnabled(this.requireContext()) ? 7 : 1;
        calendarView.a();

        this.binding.listView.setAdapter((EventListAdapter) this.adapter.getValue());
        // Type 12 hides the calendar and month text and loads once, from dateAfterDays(-180)
        // through dateAfterDays(0). Other types load nothing here.
        if (this.getEventViewModel().eventType == 12) {
            CalendarBinding6 views = this.binding;
            views.calendarView.setVisibility(View.GONE);
            views.monthText.setVisibility(View.GONE);
            Calendar calendar = DateHelper.calendar;
            String startDate = DateHelper.dateAfterDays(-180);
            String endDate = DateHelper.dateAfterDays(0);
            this.loadEvents(new EventRequestParam(startDate, endDate, 0));
        }

        return this.binding.e;
    }
}
