/*
 * Shows one day's attendance for one staff type, starting with the date that
 * DateHelper.dateAfterDays(0) returns. onCreate injects an ApiService and a DbDao into the
 * AttendanceBase view model. onViewCreated then stores selectedDate, loads attendance for it,
 * shows the formatted date, and wires a header click handler and a staff-type spinner.
 * loadDayAttendance builds an EmpDailyBioAttParam from the date and empType, runs a
 * DailyBioAttendanceFetch and passes the results to an AttendanceResourceHandler that holds this
 * fragment.
 */
package dynamic.school.ui.admin.attendance.staff.day;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.j_2;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.EmpDailyBioAttParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.attendance.fetch.AttendanceBase;
import app.attendance.fetch.DailyBioAttendanceFetch;

import admin.attendance.AttendanceResourceHandler;

import java.util.Calendar;

import app.binding.SpinnerFilterBinding;
import app.binding.TabbedPagerBinding3;

import app.injection.DependencyInjector;

import app.tasks.SelectionDispatcher;

import payments.ui.ClickDispatcher;

import app.attachments.SchoolViewModel;

import app.ui.DateHelper;

import lazy.LazyValue2;


import component.AppComponentProvider;
import kotlinx.coroutines.Dispatchers;

public final class StaffAttendanceDayFragment extends BaseFragment {
    public static final int $stable = 0;
    public TabbedPagerBinding3 binding;
    /**
     * Starts at 1 and is read when each request is built, so a change only affects the next
     * loadDayAttendance call.
     */
    public int empType = 1;
    /**
     * Empty until onViewCreated stores the initial date; the visible date label is built from this
     * value.
     */
    public String selectedDate = "";

    /**
     * getValue() is cast to AttendanceBase at each use; onCreate is its first caller in this
     * class.
     */
    public final LazyValue2 viewModel = new LazyValue2(new j_2(13, this));

    public final void loadDayAttendance(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // empType is read now, so the request uses whatever staff type is set at the moment of the
        // call.
        LiveData loadDailyBioAttendance = e_2.E(Dispatchers.getIO(), new DailyBioAttendanceFetch((AttendanceBase) this.viewModel.getValue(), new EmpDailyBioAttParam(date, this.empType)), 2);
        // Needs a live view, since getViewLifecycleOwner throws before onCreateView or after
        // onDestroyView; the observer is removed when the view is destroyed.
        loadDailyBioAttendance.observe(getViewLifecycleOwner(), new ObserverAdapter(10, new AttendanceResourceHandler(this)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.get();
        // Injected in onCreate, before onViewCreated makes the first load, so the first fetch
        // already has both fields set.
        SchoolViewModel value = (AttendanceBase) this.viewModel.getValue();
        value.apiService = (ApiService) component.apiServiceHolder.get();
        value.dbDao = (DbDao) component.dbDaoHolder.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Turned off, so this fragment adds no items to the options menu.
        setHasOptionsMenu(false);
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_staff_attendance_day, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        TabbedPagerBinding3 tabbedPagerBinding3 = (TabbedPagerBinding3) inflate;
        this.binding = tabbedPagerBinding3;
        // Links the tab row to vpTabbedList so the tabs follow that pager's pages.
        tabbedPagerBinding3.tlTabbedList.setupWithViewPager(tabbedPagerBinding3.vpTabbedList);
        TabbedPagerBinding3 tabbedPagerBinding32 = this.binding;
        if (tabbedPagerBinding32 != null) {
            View root = tabbedPagerBinding32.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TabbedPagerBinding3 tabbedPagerBinding3 = this.binding;
        if (tabbedPagerBinding3 != null) {
            Calendar calendar = DateHelper.calendar;
            // An offset of zero days; the result becomes both the first load's date and the
            // label's source.
            String date = DateHelper.dateAfterDays(0);
            this.selectedDate = date;
            loadDayAttendance(date);
            // "T0:0:0" is appended so formatDate gets a date with a time of midnight; a stored
            // date D is passed as "DT0:0:0".
            String displayDate = DateHelper.formatDate(this.selectedDate + "T0:0:0");
            TabbedPagerBinding3 tabbedPagerBinding32 = this.binding;
            if (tabbedPagerBinding32 != null) {
                tabbedPagerBinding32.layAddDataSpinner.tvDateRange.setText(displayDate);
                SpinnerFilterBinding spinnerFilterBinding = tabbedPagerBinding3.layAddDataSpinner;
                // The ClickDispatcher gets both this fragment and the binding, so the handler can
                // reach the fragment and the views.
                spinnerFilterBinding.headerContainer.setOnClickListener(new ClickDispatcher(this, 14, tabbedPagerBinding3));
                ArrayAdapter arrayAdapter = new ArrayAdapter<>(requireContext(), R.layout.dropdown_spinner_item,
                        requireContext().getResources().getStringArray(R.array.staff_types));
                Spinner spinner = spinnerFilterBinding.spinner;
                spinner.setAdapter(arrayAdapter);
                // Uses the same staff_types array as the monthly screen, with its own
                // SelectionDispatcher bound to this fragment.
                spinner.setOnItemSelectedListener(new SelectionDispatcher(4, this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
