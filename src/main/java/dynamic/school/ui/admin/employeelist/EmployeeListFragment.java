/*
 * An admin screen that lists employees, lets the user search and tick them, sends a notice by SMS
 * or adds remarks to the ticked ones, and exports the shown list. onCreate gets three view models
 * and gives each an ApiService from the injector. onCreateView inflates the layout and stores the
 * binding. onViewCreated shows loading, starts the employee fetch whose results go to
 * ResourceObserver, and wires the buttons, the search box and both recyclers. The binding and view
 * model fields stay null until those lifecycle methods run, and any path that reads one earlier
 * throws an uninitialized-property exception.
 */
package dynamic.school.ui.admin.employeelist;

import android.os.Build;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import collections.EmptyMap;

import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.SendSMSParam;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleEmpParam;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.data.remote.apiService.ApiService;

import app.studentlist.StudentViewModel;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

import app.binding.core.IncludedLayouts;

import app.text.ObserverAdapter;
import app.text.BaseFragment;
import app.text.ChipModelAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import remarks.RemarksViewModel;
import remarks.AddRemarksCoroutine;

import kotlin.jvm.functions.Function1;

import app.binding.BaseEmployeeListBinding;

import app.beldetra.AppComponent;

import provider.AppComponentProvider;

import admin.ApiViewModel;
import admin.EmployeeAdapter;
import admin.CheckChangeListener;
import admin.DialogClickListener;
import admin.EmployeeActionLambda;
import admin.EmployeeAdapterFactory;
import admin.ResourceObserver;
import admin.DateAndSearchListener;
import admin.RemarksStatusHandler;
import admin.RemarksStatusHandlerAlt;
import admin.UploadRemarksCoroutine;
import admin.FetchEmployeesCoroutine;
import admin.SendSmsCoroutine;

import app.remarks.AddRemarksListener;


import dynamic.school.notice.SendNoticeListener;

import logging.AppLogger;

import lang.LeaveDateGroup;
import lang.LazyValue;

import app.ui.AppUtils;

import permissions.PermissionCallbacks;
import pub.devrel.easypermissions.EasyPermissions;
import kotlinx.coroutines.Dispatchers;

public final class EmployeeListFragment extends BaseFragment implements AddRemarksListener, SendNoticeListener, PermissionCallbacks {
    public static final int initialCount;

    /**
     * Set in onCreateView; updateCount, onViewCreated and onCreateView throw if it is still null
     * when they read it.
     */
    public BaseEmployeeListBinding binding;
    /**
     * Obtained with the host activity as store owner, while the other two view models use this
     * fragment; its apiService is filled in onCreate.
     */
    public ApiViewModel viewModel;
    public StudentViewModel studentViewModel;
    public RemarksViewModel studentRemarksViewModel;
    /**
     * Null means no search, and filterEmployees then works on the full employees list instead of a
     * group.
     */
    public String searchQuery;
    /**
     * Both values start at 1; when no search is active, filterEmployees shows the first value as
     * the total.
     */
    public LeaveDateGroup selectionCounts;
    /**
     * Read only through getValue, which getAdapter casts to EmployeeAdapter; the factory gets this
     * fragment and 1.
     */
    public final LazyValue adapterLazy;
    /**
     * Same factory type with 0 as its second argument; onViewCreated casts its value to
     * ChipModelAdapter for the chip row.
     */
    public final LazyValue recyclerAdapterLazy;
    /**
     * Keyed by Boolean; filterEmployees looks up the true or false entry from the search query.
     */
    public Map groupedEmployees;
    /**
     * Final, so only its contents can change; filterEmployees passes it whole to the
     * transformation when there is no query.
     */
    public final ArrayList employees;

    static {
        initialCount = 0;
    }

    public EmployeeListFragment() {
        Integer count;
        // The single boxed value 1 is used for both halves of the pair.
        this.selectionCounts = new LeaveDateGroup(count = 1, count);
        EmployeeAdapterFactory adapterFactory = new EmployeeAdapterFactory(this, 1);
        this.adapterLazy = new LazyValue(adapterFactory);
        EmployeeAdapterFactory chipAdapterFactory = new EmployeeAdapterFactory(this, 0);
        this.recyclerAdapterLazy = new LazyValue(chipAdapterFactory);
        // Stays empty until grouped data is assigned, so a search before that finds no group and
        // shows an empty list in filterEmployees.
        this.groupedEmployees = EmptyMap.INSTANCE;
        this.employees = new ArrayList<>();
    }

    public final EmployeeAdapter getAdapter() {
        return (EmployeeAdapter) this.adapterLazy.getValue();
    }

    /**
     * The transformation maps a list to the list to display. Without a query it runs on employees
     * and the total comes from selectionCounts. With a query it runs on one group from
     * groupedEmployees, and the total becomes the size of the result.
     */
    public final void filterEmployees(Function1 transformations) {
        String searchQuery = this.searchQuery;
        if(searchQuery == null) {
            EmployeeAdapter employeeAdapter = this.getAdapter();
            employeeAdapter.setEmployees((List) transformations.invoke(this.employees));
            int idBySelected = ((Number) this.selectionCounts.first).intValue();
            ((Number) this.selectionCounts.second).intValue();
            this.updateCount(idBySelected);
        }
        else {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Lower-casing with Locale.ROOT keeps the result the same on any device locale, so
            // "TRUE" or "True" both become "true".
            String query = searchQuery.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(query, "this as java.lang.String).toLowerCase(locale)");
            // The query picks one of the lists grouped by a boolean key
            boolean groupKey = Intrinsics.areEqual(query, "true");
            List groupList = (List) this.groupedEmployees.get(groupKey);
            List filteredList;
            if(groupList != null) {
                filteredList = (List) transformations.invoke(groupList);
            }
            else {
                filteredList = new ArrayList<>();
            }
            // A group missing from groupedEmployees gives an empty filtered list.
            Intrinsics.checkNotNull(filteredList);
            // Counts the displayed entries, e.g. three employees give updateCount(3); with none
            // the label keeps its previous value because the update is skipped.
            int needSubList = 0;
            for(AdminEmployeeModel.EmployeeColl employee : (List<AdminEmployeeModel.EmployeeColl>) filteredList) {
                needSubList++;
                employee.isTeaching();
            }
            if(needSubList != 0) {
                this.updateCount(needSubList);
            }

            // The adapter gets the filtered list even when it is empty, so the table clears.
            EmployeeAdapter employeeAdapter = this.getAdapter();
            employeeAdapter.setEmployees(filteredList);
        }
    }

    /**
     * Writes the number as text into the total label, e.g. 12 shows "12"; it throws if called
     * before onCreateView has set the binding.
     */
    public final void updateCount(int selectedCount) {
        BaseEmployeeListBinding baseEmployeeListBinding = this.binding;
        if(baseEmployeeListBinding != null) {
            baseEmployeeListBinding.tvTotalEmployee.setText(String.valueOf(selectedCount));
            return;
        }

        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (ApiViewModel) new IncludedLayouts((ViewModelStoreOwner) this.requireActivity()).get(ApiViewModel.class);
        this.studentViewModel = (StudentViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(StudentViewModel.class);
        this.studentRemarksViewModel = (RemarksViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(RemarksViewModel.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent viewModelComponent = AppComponentProvider.getInjector();
        ApiViewModel viewModelTemp = this.viewModel;
        if(viewModelTemp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Each view model takes its service from a separate getInjector call through
        // apiServiceProvider.
        viewModelTemp.apiService = (ApiService) viewModelComponent.apiServiceProvider.get();
        AppComponent studentComponent = AppComponentProvider.getInjector();
        StudentViewModel studentViewModelTemp = this.studentViewModel;
        if(studentViewModelTemp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studentViewModel");
            throw null;
        }
        studentViewModelTemp.apiService = (ApiService) studentComponent.apiServiceProvider.get();
        AppComponent remarksComponent = AppComponentProvider.getInjector();
        RemarksViewModel studentRemarksViewModelTemp = this.studentRemarksViewModel;
        if(studentRemarksViewModelTemp == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studentRemarksViewModel");
            throw null;
        }
        studentRemarksViewModelTemp.apiService = (ApiService) remarksComponent.apiServiceProvider.get();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BaseEmployeeListBinding temp = this.binding;
        if(temp != null) {
            // Loading is shown before the fetch starts, and ResourceObserver receives the fetch
            // results.
            BaseFragment.showLoading(this, null, 3);
            ApiViewModel viewModelTemp = this.viewModel;
            if(viewModelTemp != null) {
                // The LiveData is built from FetchEmployeesCoroutine over the activity-scoped view
                // model. Observing with the view lifecycle owner stops delivery once this
                // fragment's view is destroyed.
                LiveData apiLiveData = com.bumptech.glide.e_2.E(null, new FetchEmployeesCoroutine(viewModelTemp), 3);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                ResourceObserver observer = new ResourceObserver(this);
                apiLiveData.observe(owner, new ObserverAdapter(18, observer));
                // Both buttons use the same listener class, told apart by the second argument (0
                // for remarks, 1 for notice).
                temp.btnAddRemarks.setOnClickListener(new DialogClickListener(this, 0));
                temp.btnSendNotice.setOnClickListener(new DialogClickListener(this, 1));
                temp.searchView.setOnQueryTextListener(new DateAndSearchListener(0, this));
                // The first getValue call creates the employee adapter here if nothing has read it
                // earlier.
                temp.rvTable.setAdapter(this.getAdapter());
                this.requireContext();
                // Horizontal layout for the chip list
                LinearLayoutManager chipLayoutManager = new LinearLayoutManager(this.requireContext(), 0, false);
                RecyclerView chipRecycler = temp.rvChip;
                chipRecycler.setLayoutManager(chipLayoutManager);
                // The chip adapter is created on this first read.
                chipRecycler.setAdapter((ChipModelAdapter) this.recyclerAdapterLazy.getValue());
                return;
            }

            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.setHasOptionsMenu(true);
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_employee_list, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf\u2026          false\n        )");
        BaseEmployeeListBinding baseEmployeeListBinding = (BaseEmployeeListBinding) inflated;
        // The binding is stored before the select-all listener is attached; the listener receives
        // both this fragment and the binding.
        this.binding = baseEmployeeListBinding;
        baseEmployeeListBinding.selectAll.setOnCheckedChangeListener(new CheckChangeListener(this, 0, baseEmployeeListBinding));
        ViewDataBinding docTemp = this.binding;
        if(docTemp != null) {
            return docTemp.getRoot();
        }

        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(dynamic.school.preaVidPvtLtd.R.menu.menu_export, menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if(item.getItemId() == dynamic.school.preaVidPvtLtd.R.id.export) {
            if(Build.VERSION.SDK_INT >= 29) {
                String reportTag = "employee-list";
                EmployeeAdapter adapterTemp = this.getAdapter();
                // Exports whatever list the adapter holds in employeeList under the
                // "employee-list" tag.
                AppUtils.exportList(this, reportTag, adapterTemp.employeeList);
            }
            else if(EasyPermissions.hasPermissions(this.requireActivity(), "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                String tag = "employee-list";
                EmployeeAdapter adapterTemp = this.getAdapter();
                AppUtils.exportList(this, tag, adapterTemp.employeeList);
            }
            else {
                String readExternal = "android.permission.READ_EXTERNAL_STORAGE";
                String writeExternal = "android.permission.WRITE_EXTERNAL_STORAGE";
                // 137 is the request code answered in onPermissionsGranted
                EasyPermissions.requestPermissions(this, this.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.file_read_write_permission), 137, readExternal, writeExternal);
            }
        }
        // Returns false for every item, including after an export.
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // EasyPermissions checks the results and calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Only request code 137 triggers the export; grants for other codes are ignored.
        if(requestCode == 137) {
            String reportTag = "employee-list";
            EmployeeAdapter adapterTemp = this.getAdapter();
            AppUtils.exportList(this, reportTag, adapterTemp.employeeList);
        }

    }

    @Override
    public final void onPermissionsDenied(int requestCode, List perms) {
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public final void onSendNotice(SendNoticeRequestParam sendNoticeRequestParam, File file) {
        EmployeeAdapter adapterTemp = this.getAdapter();
        Iterator iterator = ((ArrayList) adapterTemp.getCheckedEmployees()).iterator();
        while(iterator.hasNext()) {
            AdminEmployeeModel.EmployeeColl it = (AdminEmployeeModel.EmployeeColl) iterator.next();
            ApiViewModel apiViewModelTemp = this.viewModel;
            if(apiViewModelTemp != null) {
                String description = sendNoticeRequestParam.getDescription();
                // The user id comes from the employee, not the employee id used by addRemarks.
                SendSMSParam sendNoticeParam = new SendSMSParam(description, it.getUserId());
                LiveData smsLiveData = com.bumptech.glide.e_2.E(Dispatchers.getIO(), new SendSmsCoroutine(apiViewModelTemp, sendNoticeParam), 2);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                EmployeeActionLambda observer = new EmployeeActionLambda(this, 2);
                smsLiveData.observe(owner, new ObserverAdapter(18, observer));
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }

    }

    @Override
    public final void addRemarks(AddRemarksRequestParam addRemarks, File file) {
        EmployeeAdapter adapterTemp = this.getAdapter();
        ArrayList employeeList = (ArrayList) adapterTemp.getCheckedEmployees();
        int size = employeeList.size();
        String employeeIds = "";
        // Builds a comma-separated id list: ids 5, 8 and 12 give "5,8,12". The comma is added only
        // when i is not the last index, so there is no trailing comma.
        for(int i = 0; i < size; ++i) {
            employeeIds = employeeIds + ((AdminEmployeeModel.EmployeeColl) employeeList.get(i)).getEmployeeId();
            if(i != size - 1) {
                employeeIds = StringFormatter.concat(employeeIds, ",");
            }
        }

        // The single-request param carries the first ticked employee's id and student id 0; the
        // multi-employee param uses the joined id string instead.
        addRemarks.setEmployeeId(((AdminEmployeeModel.EmployeeColl) employeeList.get(0)).getEmployeeId());
        addRemarks.setStudentId(0);
        double point;
        try {
            // The point goes through String.valueOf before parsing: "4.5" gives 4.5, and text that
            // is not a number gives 0.0 after the stack trace is printed.
            point = Double.parseDouble(String.valueOf(addRemarks.getPoint()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            point = 0.0D;
        }

        AddRemarksToMultipleEmpParam addRemarksEmpParam = new AddRemarksToMultipleEmpParam(addRemarks.getDescription(), addRemarks.getForDate(), addRemarks.getRemarksTypeId(), employeeIds, false, point);
        AppLogger.instance.log(String.valueOf(size));
        BaseFragment.showLoading(this, "Adding Remarks", 2);
        LiveData apiLiveData;
        ObserverAdapter observer;
        // With two or more ticked employees the remark goes through UploadRemarksCoroutine on the
        // activity-scoped view model, handled by RemarksStatusHandler. With exactly one it goes
        // through AddRemarksCoroutine on the remarks view model, handled by
        // RemarksStatusHandlerAlt.
        if(size > 1) {
            ApiViewModel viewModelTemp = this.viewModel;
            if(viewModelTemp != null) {
                apiLiveData = com.bumptech.glide.e_2.E(null, new UploadRemarksCoroutine(addRemarksEmpParam, file, viewModelTemp), 3);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                RemarksStatusHandler remarksStatusHandler = new RemarksStatusHandler(this);
                observer = new ObserverAdapter(18, remarksStatusHandler);
                apiLiveData.observe(owner, observer);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
        else {
            RemarksViewModel remarksViewModelTemp = this.studentRemarksViewModel;
            if(remarksViewModelTemp != null) {
                apiLiveData = com.bumptech.glide.e_2.E(null, new AddRemarksCoroutine(addRemarks, file, remarksViewModelTemp, null), 3);
                LifecycleOwner owner = this.getViewLifecycleOwner();
                RemarksStatusHandlerAlt remarksStatusHandler2 = new RemarksStatusHandlerAlt(this);
                observer = new ObserverAdapter(18, remarksStatusHandler2);
                apiLiveData.observe(owner, observer);
            }
            else {
                Intrinsics.throwUninitializedPropertyAccessException("studentRemarksViewModel");
                throw null;
            }
        }
    }
}
