/*
 * Shows the student's past online classes for a date range, starting with today, with a sort
 * spinner, a clickable date header and a checkbox. onCreate obtains OnlineClassViewModel and gives
 * it the ApiService from the app component before calling super.onCreate. onCreateView then builds
 * the list, shows today's date and calls loadClasses, which depends on that view model being set.
 * loadClasses wraps the range in a PastOnlineClassCall and hands results to a PastClassesObserver
 * holding this fragment, bound to the view lifecycle owner.
 */
package dynamic.school.ui.student.stdonlineclass.past;

import app.onlineclass.OnlineClassViewModel;
import app.onlineclass.PastOnlineClassCall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.attachments.DispatchingClickListener;
import app.binding.CheckableListBinding2;
import app.binding.SpinnerFilterBinding;
import app.register.handlers.CheckedChangeListener;
import app.tasks.SelectionDispatcher;
import app.text.BaseFragment;
import app.injection.DependencyInjector;
import app.ui.DateHelper;
import provider.AppComponentProvider;
import student.pastclass.ListStateFactory;
import student.pastclass.PastClassWrapperAdapter;
import student.pastclass.PastClassesObserver;
import video.adapter.ObserverFunctionWrapper;
import kotlin.jvm.internal.Intrinsics;
import zo.i_2;

import kotlin.collections.CollectionsKt;

import dynamic.school.MyApp;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import java.util.ArrayList;

public final class StdPastClassesFragment extends BaseFragment {

    /**
     * Equals the position of "Sort By", the first entry of the sort spinner built in onCreateView.
     */
    public static final int defaultSortIndex = 0;

    /**
     * Set in onCreateView; the header click listener also receives this binding.
     */
    public CheckableListBinding2 binding;

    /**
     * Set in onCreate; loadClasses throws UninitializedPropertyAccessException if it runs before
     * that.
     */
    public OnlineClassViewModel viewModel;

    /**
     * Built from ListStateFactory.adapterFactory; onCreateView casts its getValue() result to
     * PastClassWrapperAdapter and sets it on the list.
     */
    public final i_2 adapterLazy = new i_2(ListStateFactory.adapterFactory);

    /**
     * Both strings go unchanged into DateRangeModel; onCreateView passes the same date twice, so
     * the first request covers a single day.
     */
    public final void loadClasses(String startDate, String endDate) {
        DateRangeModel dateRange = new DateRangeModel(startDate, endDate);
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        m0_2 liveData = com.bumptech.glide.e_2.E(null, new PastOnlineClassCall(onlineClassViewModel, dateRange, null), 3);
        // Fragment.getViewLifecycleOwner() throws IllegalStateException when no view exists, so
        // this method must only run while the fragment's view is present.
        LifecycleOwner owner = getViewLifecycleOwner();
        PastClassesObserver observer = new PastClassesObserver(this);
        liveData.e(owner, new ObserverFunctionWrapper(14, observer));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The view model must exist before onCreateView calls loadClasses; its apiService is
        // assigned here from the component's provider instead of being passed in at construction.
        this.viewModel = (OnlineClassViewModel) new f_2((ViewModelStoreOwner) this).s(OnlineClassViewModel.class);
        DependencyInjector injector = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getAppComponent();
        OnlineClassViewModel onlineClassViewModel = this.viewModel;
        if (onlineClassViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        onlineClassViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        // super.onCreate runs only after the view model is fully set up.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_std_past_online_classes, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        final CheckableListBinding2 checkableListBinding2 = (CheckableListBinding2) binding;
        this.binding = checkableListBinding2;
        RecyclerView recyclerView = checkableListBinding2.recyclerView;
        PastClassWrapperAdapter value = (PastClassWrapperAdapter) adapterLazy.getValue();
        recyclerView.setAdapter(value);
        // dateAfterDays(0) yields today's date string, which is both shown in the header and used
        // as start and end of the first load.
        String todayDate = DateHelper.dateAfterDays(0);
        SpinnerFilterBinding spinnerFilterBinding = checkableListBinding2.listState;
        spinnerFilterBinding.tvDateRange.setText(todayDate);
        loadClasses(todayDate, todayDate);
        // Entries sit at 0 "Sort By", 1 "Subject" and 2 "Date"; the selection listener receives
        // this fragment.
        ArrayList<String> sortList = CollectionsKt.arrayListOf(new String[]{"Sort By", "Subject", "Date"});
        ArrayAdapter adapter = new ArrayAdapter<String>(requireContext(), R.layout.dropdown_spinner_item, sortList);
        Spinner spinner = spinnerFilterBinding.spinner;
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new SelectionDispatcher(12, this));
        // Header clicks get the binding as well as the fragment, while checkbox changes get only
        // the fragment.
        spinnerFilterBinding.headerContainer.setOnClickListener(
                new DispatchingClickListener(this, 27, checkableListBinding2));
        checkableListBinding2.checkBox.setOnCheckedChangeListener(
                new CheckedChangeListener(2, this));
        ViewDataBinding binding2 = this.binding;
        // binding was assigned at the top of this method, so the throw branch is not reached here.
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            View root = binding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
    }

}
