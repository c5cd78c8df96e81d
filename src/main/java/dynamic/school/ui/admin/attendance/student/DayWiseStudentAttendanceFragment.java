/*
 * Shows student attendance for one day picked on a horizontal calendar. onCreateView inflates the
 * layout and gets the activity-scoped ReportBinder, then injects it. It then attaches the list
 * adapter, loads today's attendance at once, and only after that wires the calendar and the two
 * arrow buttons. loadDayAttendance builds a LiveData from a DayAttendanceLoader for the given date
 * string and observes it with the view lifecycle, so DayWiseAttendanceObserver receives each
 * result. viewModel must be set before loadDayAttendance runs; onCreateView assigns it before its
 * own first call.
 */
package dynamic.school.ui.admin.attendance.student;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import attendance.student.ClassAttendanceAdapter;
import attendance.student.DayAttendanceClickListener;
import attendance.DayAttendanceLoader;
import attendance.student.DayWiseAttendanceObserver;
import attendance.student.DayWiseDateSelectionListener;
import attendance.student.ReportBinder;

import app.binding.CalendarBinding9;

import com.bumptech.glide.e_2;
import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.injection.DependencyInjector;

import dynamic.school.MyApp;
import dynamic.school.data.model.ForDateModel;

import injection.AppComponentProvider;

import kotlin.jvm.internal.Intrinsics;

import pdf.AppState;

import app.ui.DateHelper;

import app.binding.core.IncludedLayouts;

import zo.i_2;

import java.util.Calendar;
import java.util.Date;

public final class DayWiseStudentAttendanceFragment extends BaseFragment {
    public static final int DEFAULT_INDEX ;

    public CalendarBinding9 binding;
    /**
     * Built once in the constructor from a j_2 that holds this fragment; its getValue result is
     * cast to ClassAttendanceAdapter and set on the recycler view in onCreateView.
     */
    public final i_2 adapterLazy;
    public ReportBinder viewModel;

    public DayWiseStudentAttendanceFragment() {
        adapterLazy = new i_2(new j_2(14, this));
    }

    /**
     * Throws if viewModel is still unset, as happens when this is called before onCreateView. Each
     * call creates a new LiveData with its own observer, so calling it for several dates adds one
     * observer per call.
     */
    public final void loadDayAttendance(String forDate) {
        Intrinsics.checkNotNullParameter(forDate, "forDate");
        ReportBinder viewModel2 = viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        LiveData result =
                e_2.E(
                        null,
                        new DayAttendanceLoader(viewModel2, new ForDateModel(forDate)),
                        3);
        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so no result reaches a dead view.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        DayWiseAttendanceObserver observer = new DayWiseAttendanceObserver(this);
        result.observe(viewLifecycleOwner, new ObserverAdapter(12, observer));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_student_attendance_daywise, container, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            inf\u2026          false\n        )");
        binding = (CalendarBinding9) viewDataBinding;

        // The view model is scoped to the activity, so the day-wise, month-wise and summary
        // fragments all get the same ReportBinder instance and share its state.
        viewModel = (ReportBinder) new IncludedLayouts((ViewModelStoreOwner) requireActivity()).get(ReportBinder.class);
        DependencyInjector appInjector = MyApp.appComponent;
        AppComponentProvider.getInjector().injectReportBinder(viewModel);

        CalendarBinding9 binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.recyclerView.setAdapter((ClassAttendanceAdapter) adapterLazy.getValue());
        Calendar calendar = DateHelper.calendar;
        // The first load uses the current date as formatted by DateHelper. It runs before the
        // calendar listener is attached, so the list is filled without waiting for a date
        // selection.
        loadDayAttendance(DateHelper.formatDate(new Date()));

        // Takes 2 when AppState.isBs is set and 1 otherwise; the language value on the next lines
        // follows the same pattern, with 2 for "ne".
        int i = AppState.isBs ? 2 : 1;
        HorizontalMeroCalendarView meroCalendarView = binding.calendarView;
        // calendar type, then display language
        meroCalendarView.a = i;
        meroCalendarView.b = Intrinsics.areEqual(AppState.appLanguage, "ne") ? 2 : 1;

        
        // The listener holds both this fragment and binding2, so it can reach the fragment's
        // methods and the bound views. It is assigned before the view's no-argument call below.
        meroCalendarView.d = new DayWiseDateSelectionListener(this, binding2);
        meroCalendarView.a();
        // Both arrows use the same listener class, told apart only by the flag: 0 for the left
        // arrow and 1 for the right.
        binding2.leftArrow.setOnClickListener(new DayAttendanceClickListener(binding2, 0));
        binding2.rightArrow.setOnClickListener(new DayAttendanceClickListener(binding2, 1));

        CalendarBinding9 binding3 = binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        View view = binding3.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        CalendarBinding9 binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The item id is read but ignored, and returning false leaves every menu selection
        // unhandled here.
        item.getItemId();
        return false;
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
