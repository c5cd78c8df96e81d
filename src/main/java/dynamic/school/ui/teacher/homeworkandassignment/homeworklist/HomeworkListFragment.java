/*
 * Lists homework or assignments for a date range, chosen by the "hw_type" argument. The first
 * onCreateView inflates the layout, sets the header text and toolbar title, and configures a
 * horizontal calendar whose date listener and previous/next buttons drive the view. loadList turns
 * the stored start and end dates into a request through the ScheduleViewModel and observes the
 * result with HomeworkListObserver. The root view, the dates and hwType live on the fragment, so
 * when the view is recreated the old view is returned and the list is reloaded for the last range.
 * onCreate must run first, because it sets up the view model that loadList uses.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworklist;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;
import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.DateRangeModel;

import app.homework2.ActionClickListener;

import app.homework6.HomeworkRenberexAdapter;

import app.text.BaseFragment;

import app.binding.CalendarBinding7;


import component.AppComponentProvider;

import app.binding.core.IncludedLayouts;

import app.homework.FetchAssignmentOrHomeWorkCoroutine;
import app.homework.ScheduleViewModel;

import app.homework4.DateSelectedListener;
import app.homework4.HomeworkClickListener;
import app.homework4.HomeworkListObserver;

import app.injection.DependencyInjector;

import logging.AppLogger;

import app.attendance.ObserverAdapter;

import pdf.AppState;

import text.StringFormatter;

import app.ui.DateHelper;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public final class HomeworkListFragment extends BaseFragment {
    public View rootView;
    public int pageIndex;
    public HomeworkRenberexAdapter adapter;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A second creation reuses the kept view and skips inflation, argument parsing and
        // calendar setup; it only logs the kept range and reloads it, for example a range of today
        // to today.
        if (rootView != null) {
            AppLogger.instance.log(StringFormatter.concat("old data are ", this.startDate, "  ", this.endDate));
            this.loadList(this.hwType);
            return rootView;
        }
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.homework_list_fragment, container, false);
        this.assignmentListFragmentBinding = (CalendarBinding7) inflated;
        BaseBundle arguments = getArguments();
        String string;
        if (arguments != null) {
            string = arguments.getString("hw_type");
        } else {
            string = null;
        }
        // A missing argument bundle or a missing "hw_type" key throws here, before anything is
        // stored.
        Objects.requireNonNull(string);
        this.hwType = string;
        // Only the two known labels change the header text; any other string leaves the layout's
        // default text.
        if ("Assignment List".equals(string)) {
            this.assignmentListFragmentBinding.yearText.setText("Total Assignment");
        } else if ("HomeWork List".equals(string)) {
            this.assignmentListFragmentBinding.yearText.setText("Total Homework");
        }
        ((Toolbar) this.requireActivity().findViewById(dynamic.school.preaVidPvtLtd.R.id.toolbar)).setTitle(string);
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        CalendarBinding7 calendarBinding = this.assignmentListFragmentBinding;
        // The calendar gets mode 2 when AppState.isBs is set and 1 otherwise, and language 2 only
        // for "ne", else 1.
        int mode = AppState.isBs ? 2 : 1;
        HorizontalMeroCalendarView calendarView = calendarBinding.calendarView;
        calendarView.a = mode;
        calendarView.b = !"ne".equals(AppState.appLanguage) ? 1 : 2;
        calendarView.d = new DateSelectedListener(this, timeInMillis, string, calendarBinding);
        calendarView.a();
        CalendarBinding7 nextButton = this.assignmentListFragmentBinding;
        // Both buttons act on the same binding; index 0 is attached to previous and index 1 to
        // next.
        nextButton.previousButton.setOnClickListener(new HomeworkClickListener(nextButton, 0));
        nextButton.nextButton.setOnClickListener(new HomeworkClickListener(nextButton, 1));
        ViewDataBinding root2 = this.assignmentListFragmentBinding;
        return rootView = root2.getRoot();
    }

    @Override
    public final void onCreate(Bundle argsBundle) {
        super.onCreate(argsBundle);
        // Needed for onCreateOptionsMenu to be called at all.
        this.setHasOptionsMenu(true);
        this.viewModel = (ScheduleViewModel) new IncludedLayouts(this).get(ScheduleViewModel.class);
        DependencyInjector appInjector = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.get();
        injector.inject(this.viewModel);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_add, menu);
        MenuItem view2 = menu.findItem(dynamic.school.preaVidPvtLtd.R.id.add);
        AppLogger.instance.log("stat is " + this.addEnabled);
        // The add item is shown according to addEnabled, which starts as true.
        view2.setVisible(this.addEnabled);
        View view3 = view2.getActionView();
        if (view3 != null) {
            ActionClickListener listener = new ActionClickListener(1, this);
            view3.setOnClickListener(listener);
        }
    }

    /**
     * The fetch uses the stored hwType, while the enum and the observer use the type parameter, so
     * callers should pass the same string.
     */
    public final void loadList(String type) {
        // Only an exact "HomeWork List" gives HOMEWORK; "Assignment List", an empty string or any
        // other value gives ASSIGNMENT.
        HomeWorkOrAssignment hwOrAssignment = "HomeWork List".equals(type) ? HomeWorkOrAssignment.HOMEWORK : HomeWorkOrAssignment.ASSIGNMENT;
        DateRangeModel rangeModel = new DateRangeModel(this.startDate, this.endDate);
        // The date list is hidden before each request.
        this.assignmentListFragmentBinding.dateList.setVisibility(View.GONE);
        ScheduleViewModel vm = this.viewModel;
        String currentType = this.hwType;
        m0_2 liveData = e_2.E(null, new FetchAssignmentOrHomeWorkCoroutine(currentType, vm, rangeModel), 3);
        LifecycleOwner owner = this.getViewLifecycleOwner();
        HomeworkListObserver listObserver = new HomeworkListObserver(this, type, hwOrAssignment);
        liveData.e(owner, new ObserverAdapter(18, listObserver));
    }

    public jp.q_2 currentItemActionListener;
    public static final int DEFAULT_SORT_INDEX;
    public boolean addEnabled;
    public String startDate;
    public String endDate;
    public final List sortOptions;
    public String hwType;
    public ScheduleViewModel viewModel;
    public CalendarBinding7 assignmentListFragmentBinding;

    public HomeworkListFragment() {
        super();
        // Both dates start as the same value, so the first range covers a single day.
        this.endDate = this.startDate = DateHelper.dateAfterDays(0);
        // Stays empty until onCreateView reads the argument.
        this.hwType = "";
        this.sortOptions = CollectionsKt.listOf(new String[]{"Sort by", "Class"});
        this.addEnabled = true;
    }

    /**
     * Returns the public field directly.
     */
    public final jp.q_2 getCurrentItemActionListener() {
        return this.currentItemActionListener;
    }

    static {
        DEFAULT_SORT_INDEX = 0;
    }
}
