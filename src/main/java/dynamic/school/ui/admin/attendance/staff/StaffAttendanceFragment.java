/*
 * Shows staff attendance for a month in a RecyclerView table, filtered by staff type, academic
 * year and month. The constructor sets up the AttendanceBase view model from owner, store, factory
 * and extras producers. onCreateView then gives it an ApiService and a DbDao before the year
 * spinner reads academic years from that DbDao. The spinner listeners, PickerValueSetter and
 * SelectionDispatcher, are bound to this fragment. loadAttendance is a static entry point that
 * takes the fragment, reads its month, year and selectedPosition, starts a
 * MonthlyBioAttendanceFetch and passes the results to an AttendanceResourceObserver.
 */
package dynamic.school.ui.admin.attendance.staff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.j_2;
import androidx.lifecycle.m1_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import checks.NullChecks;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.attendance.fetch.AttendanceAdapter;
import app.attendance.fetch.AttendanceBase;
import app.attendance.fetch.AttendanceResourceObserver;
import app.attendance.fetch.DefaultListProvider;
import app.attendance.fetch.MonthlyBioAttendanceFetch;
import app.attendance.fetch.PickerValueSetter;

import app.binding.StaffSummaryBindingBase;


import app.tasks.SelectionDispatcher;

import owners.OwnerProducer;

import producers.ExtrasProducer;
import producers.FactoryProducer;
import producers.StoreProducer;

import app.ui.SpinnerAdapters;

import app.attachments.SchoolViewModel;

import lazy.LazyValue;
import lazy.LazyValue2;

import app.injection.DependencyInjector;

import component.AppComponentProvider;


import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class StaffAttendanceFragment extends BaseFragment {
    public StaffSummaryBindingBase binding;
    /**
     * Set to 1 by the constructor and passed unchanged to MonthlyBioAttendanceFetch as its last
     * argument.
     */
    public int selectedPosition;
    /**
     * month and year stay 0 until something assigns them; loadAttendance sends whatever values
     * they hold when it is called.
     */
    public int month;
    public int year;

    /**
     * getValue() is cast to AttendanceBase at each use.
     */
    public final m1_2 viewModel;

    /**
     * One adapter for the fragment's whole life, set on the RecyclerView each time a view is
     * created, so it outlives single views.
     */
    public final AttendanceAdapter adapter;

    public final LazyValue2 adapterLazy;

    public StaffAttendanceFragment() {
        f1_2 ownerSource = new f1_2(13, this);
        // one owner lazy is shared by all three producers
        LazyValue owner = NullChecks.lazyOf(new OwnerProducer(13, ownerSource));
        viewModel = d_2.e(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AttendanceBase.class), new StoreProducer(owner, 12), new FactoryProducer(owner, 12), new ExtrasProducer(this, owner, 12));
        adapter = new AttendanceAdapter(0, DefaultListProvider.INSTANCE);
        j_2 initializer = new j_2(12, this);
        adapterLazy = new LazyValue2(initializer);
        selectedPosition = 1;
    }

    public static final void loadAttendance(StaffAttendanceFragment staffAttendanceFragment, boolean bs) {
        // The bs flag chooses the calendar string sent to the fetch: loadAttendance(f, true) sends
        // "bs" and loadAttendance(f, false) sends "ad", each together with f's current month, year
        // and selectedPosition.
        LiveData loadAttendance = e_2.E(Dispatchers.getIO(), new MonthlyBioAttendanceFetch((AttendanceBase) staffAttendanceFragment.viewModel.getValue(), staffAttendanceFragment.month, staffAttendanceFragment.year, bs ? "bs" : "ad", staffAttendanceFragment.selectedPosition), 2);
        // getViewLifecycleOwner throws when no view exists, so call this only between onCreateView
        // and onDestroyView; the observer is removed with the view.
        loadAttendance.observe(staffAttendanceFragment.getViewLifecycleOwner(), new ObserverAdapter(9, new AttendanceResourceObserver(staffAttendanceFragment)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        // This menu is shown only because onCreateView calls setHasOptionsMenu(true).
        menuInflater.inflate(R.menu.menu_export, menu);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.get();
        SchoolViewModel value = (AttendanceBase) this.viewModel.getValue();
        // Injected on every view creation, before any read of getDbDao(); the year spinner set up
        // below reads academic years through dbDao.
        value.apiService = (ApiService) component.apiServiceHolder.get();
        value.dbDao = (DbDao) component.dbDaoHolder.get();
        setHasOptionsMenu(true);
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_staff_attendance, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (StaffSummaryBindingBase) inflate;
        RecyclerView recyclerView = ((StaffSummaryBindingBase) inflate).rvTable;
        recyclerView.setAdapter(this.adapter);
        StaffSummaryBindingBase recyclerTextBinding3 = this.binding;
        if (recyclerTextBinding3 != null) {
            Spinner spinner = recyclerTextBinding3.layoutSpinner.sp2;
            Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp2");
            // sp2 lists the academic years held in the local database, and its selection callback
            // is a PickerValueSetter bound to this fragment.
            SpinnerAdapters.setupYearSpinner(spinner, ((AttendanceBase) this.viewModel.getValue()).getDbDao().getAcademicYears(), new PickerValueSetter(this, 0));
            StaffSummaryBindingBase recyclerTextBinding32 = this.binding;
            if (recyclerTextBinding32 != null) {
                Spinner spinner2 = recyclerTextBinding32.layoutSpinner.sp3;
                Intrinsics.checkNotNullExpressionValue(spinner2, "binding.layoutSpinner.sp3");
                // sp3 lists the view model's month names under the label "Month:" and has its own
                // PickerValueSetter.
                SpinnerAdapters.setupMonthSpinner(spinner2, ((AttendanceBase) this.viewModel.getValue()).getMonthNames2(), "Month:", new PickerValueSetter(this, 1));
                ViewDataBinding viewDataBinding = this.binding;
                if (viewDataBinding != null) {
                    View root = viewDataBinding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
                    return root;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        StaffSummaryBindingBase recyclerTextBinding3 = this.binding;
        if (recyclerTextBinding3 != null) {
            Spinner spinner = recyclerTextBinding3.layoutSpinner.sp1;
            // sp1 is filled from the staff_types string array and reports selections through a
            // SelectionDispatcher bound to this fragment.
            spinner.setAdapter(new ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item,
                    requireContext().getResources().getStringArray(R.array.staff_types)));
            spinner.setOnItemSelectedListener(new SelectionDispatcher(3, this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
