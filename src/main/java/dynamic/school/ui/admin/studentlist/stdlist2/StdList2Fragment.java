/*
 * Admin student list with section chips, search, select-all, export and remarks or notices for
 * selected students. onCreate injects ApiService into an ApiViewModel. onViewCreated shows a
 * loader, starts the student list request and wires the buttons, search view, chip list and
 * select-all box to helper listeners. filterAndGroup turns the shared students, sectionMap and
 * selectedSection state into groups for the table adapter, by class name when no section is chosen
 * and by section name otherwise, and updateStats writes the totals and the new-student percentage.
 * onSendNotice and addRemarks read the adapter's selected students, join their ids with commas and
 * send one request each, observed on the view lifecycle.
 */
package dynamic.school.ui.admin.studentlist.stdlist2;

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
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.text.BaseFragment;
import app.text.ChipModelAdapter;
import app.binding.RemarksTableBindingBase;
import collections.ImmutableEmptyList;
import collections.ImmutableEmptyMap;
import com.bumptech.glide.LiveDataBuilder;
import component.AppComponentProvider;
import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel.StudentColl;
import dynamic.school.data.model.teachermodel.AddRemarksRequestParam;
import dynamic.school.data.model.teachermodel.AddRemarksToMultipleStdParam;
import dynamic.school.data.model.teachermodel.SendNoticeRequestParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import app.ui.AppUtils;
import app.binding.core.IncludedLayouts;
import kotlin.jvm.functions.Function1;
import app.injection.DependencyInjector;
import lang.LazyHolder;
import lang.LeaveDateGroup;
import admin.CheckChangeListener;
import admin.DateAndSearchListener;
import logging.AppLogger;
import dynamic.school.notice.SendNoticeListener;
import app.util.FunctionObserver;
import permissions.PermissionCallbacks;
import app.remarks.AddRemarksListener;
import kotlin.jvm.internal.Intrinsics;
import studentlist.admin.actions.ActionProvider;
import studentlist.admin.actions.NoticeSendHandler;
import studentlist.admin.actions.RemarksClickListener;
import studentlist.admin.actions.RemarksResultHandler;
import studentlist.admin.actions.RemarksSendHandler;
import studentlist.admin.actions.StudentListLoader;
import apiholder.AddRemarksMultipleContinuation;
import apiholder.AddRemarksSingleContinuation;
import apiholder.AdminStudentListContinuation;
import apiholder.ApiViewModel;
import apiholder.SendNoticeContinuation;
import app.adminstudent.list.StudentGroupAdapter;
import text.StringFormatter;
import util.PermissionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements the remarks, notice and permission callbacks so those callers and EasyPermissions can
 * call back into this fragment.
 */
public final class StdList2Fragment extends BaseFragment implements AddRemarksListener, SendNoticeListener, PermissionCallbacks {
    public RemarksTableBindingBase binding;
    public ApiViewModel viewModel;

    /**
     * Table adapter, reached through getStudentAdapter; grouping, selection and export all go
     * through this same instance.
     */
    public final LazyHolder studentAdapter = new LazyHolder(new ActionProvider(this, 1));

    /**
     * Chip adapter for the horizontal section list, attached to rvChip in onViewCreated.
     */
    public final LazyHolder sectionHeaderAdapter = new LazyHolder(new ActionProvider(this, 0));

    public final HashMap cache = new HashMap();

    /**
     * Students keyed by section, read when selectedSection is set; it starts empty, so a lookup
     * before data arrives returns null and yields an empty list.
     */
    public Map sectionMap = ImmutableEmptyMap.INSTANCE;

    /**
     * All students, used when no section is selected; it starts empty, so grouping before data
     * arrives gives an empty table.
     */
    public List students = ImmutableEmptyList.INSTANCE;
    /**
     * Null selects the all-students view grouped by class; any other value picks a sectionMap
     * entry.
     */
    public String selectedSection;
    /**
     * Its first and second values are the totals shown by updateStats when no section is selected.
     */
    public LeaveDateGroup counts = new LeaveDateGroup(1, 1);

    public static final int defaultValue = 0;

    public StdList2Fragment() {
        new ArrayList<>();
    }

    public final StudentGroupAdapter getStudentAdapter() {
        return (StudentGroupAdapter) this.studentAdapter.getValue();
    }

    /**
     * The function receives the list to narrow and must return an Iterable of StudentColl, because
     * its result is cast and iterated. It is applied to the whole student list or to one section's
     * list.
     */
    public final void filterAndGroup(Function1 filterData) {
        Intrinsics.checkNotNullParameter(filterData, "filterData");

        String section = this.selectedSection;
        if (section == null) {
            StudentGroupAdapter studentAdapter = this.getStudentAdapter();
            Iterable studentList = (Iterable) filterData.invoke(this.students);
            // A LinkedHashMap keeps groups in the order their first student appears, so the table
            // follows the list order: classes A, B, A give groups A then B.
            LinkedHashMap groupData = new LinkedHashMap();
            final Iterator entryIterator = studentList.iterator();

            Object item3;
            while (entryIterator.hasNext()) {
                item3 = entryIterator.next();
                String key = ((AdminStudentListModel.StudentColl) item3).getClassName();

                Object value2 = groupData.get(key);
                if (value2 == null) {
                    value2 = new ArrayList();
                    groupData.put(key, value2);
                }

                ((List) value2).add(item3);
            }

            // The second argument differs by branch: 1 here for class groups, 2 below for section
            // groups.
            studentAdapter.setData(groupData, 1);
            // Stats in this branch come from counts, not from the filtered list, so the header
            // shows the same totals whatever filterData removes.
            this.updateStats(((Number) counts.first).intValue(), ((Number) counts.second).intValue());
        } else {
            List studentsForSection = (List) this.sectionMap.get(section);

            // A class with no students has no entry in sectionMap and shows an empty list.
            studentsForSection = studentsForSection != null ? (List) filterData.invoke(studentsForSection) : new ArrayList();

            Iterator studentIterator = studentsForSection.iterator();
            int total = 0;
            int newCount = 0;

            while (studentIterator.hasNext()) {
                StudentColl student = (StudentColl) studentIterator.next();
                ++total;

                if (student.isNew()) {
                    ++newCount;
                }
            }

            // An empty section leaves the previous stats in place and also keeps updateStats from
            // dividing by zero.
            if (total != 0) {
                this.updateStats(total, newCount);
            }

            StudentGroupAdapter studentAdapter = this.getStudentAdapter();
            Iterable iterable = (Iterable) studentsForSection;

            Iterator sectionIterator = iterable.iterator();

            LinkedHashMap groupData = new LinkedHashMap();

            while (sectionIterator.hasNext()) {
                Object item3 = sectionIterator.next();
                // String.valueOf turns a missing section name into the key "null", so such
                // students still form one group.
                String key = (String.valueOf(((StudentColl) item3).getSectionName()));

                Object value2 = groupData.get(key);
                if (value2 == null) {
                    value2 = new ArrayList();
                    groupData.put(key, value2);
                }

                ((List) value2).add(item3);
            }

            studentAdapter.setData(groupData, 2);
        }

    }

    public final void updateStats(int total, int newCount) {
        RemarksTableBindingBase tableBinding = this.binding;
        if (tableBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        tableBinding.tvTotalStd.setText(String.valueOf(total));
        // Integer division runs before the cast, so the percentage is truncated: 3 new of 8 gives
        // 300 / 8 = 37. A total of zero throws ArithmeticException, and the section branch checks
        // for that before calling.
        float percentage = (float) (newCount * 100 / total);
        tableBinding.progressbar.setProgress((int) percentage);
        String newLabel = "New " + newCount;

        tableBinding.pbText.setText(newLabel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created through IncludedLayouts on this fragment; every request later in this class uses
        // this view model.
        ApiViewModel anaViewModel = new IncludedLayouts(this).get(ApiViewModel.class);
        this.viewModel = anaViewModel;

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector dependencyInjector = AppComponentProvider.getInstance();

        ApiViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Set before onViewCreated, where the first request is built with this view model.
        currentViewModel.apiService = (ApiService) dependencyInjector.apiServiceHolder.get();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(true);

        RemarksTableBindingBase inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_std_list_2, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        RemarksTableBindingBase remarksTableBindingBase = inflate;
        this.binding = remarksTableBindingBase;

        return remarksTableBindingBase.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == R.id.export) {
            // From API 29 the export runs without asking for storage permissions; older versions
            // need both read and write storage permissions first.
            if (Build.VERSION.SDK_INT >= 29) {
                AppUtils.exportMap(this, "student-list", this.getStudentAdapter().groups);
            } else {
                FragmentActivity activity = this.requireActivity();

                if (EasyPermissions.hasPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})) {
                    AppUtils.exportMap(this, "student-list", this.getStudentAdapter().groups);
                    return false;
                }

                // Request code 137 ties this request to onPermissionsGranted, which exports only
                // for that code.
                EasyPermissions.requestPermissions(this, this.getResources().getString(R.string.file_read_write_permission), 137, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
            }

            // Every path returns false, including items other than export.
            return false;
        } else {
            return false;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ViewDataBinding dataBinding = this.binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        showLoading(this, (String) null, 3);

        ApiViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // The list request is observed with the view lifecycle owner, so a result arriving after
        // the view is destroyed is not delivered.
        LiveData result = LiveDataBuilder.liveData(null, new AdminStudentListContinuation(null, viewModel), 3);
        FunctionObserver observer = new FunctionObserver(15, new StudentListLoader(this, null));
        result.observe(getViewLifecycleOwner(), observer);

        dataBinding = this.binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        RemarksTableBindingBase localBinding = (RemarksTableBindingBase) dataBinding;
        // Both buttons share RemarksClickListener and are told apart by its second argument.
        localBinding.btnAddRemarks.setOnClickListener(new RemarksClickListener(this, 0));
        localBinding.btnSendNotice.setOnClickListener(new RemarksClickListener(this, 1));
        dataBinding = this.binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding = (RemarksTableBindingBase) dataBinding;
        localBinding.searchView.setOnQueryTextListener(new DateAndSearchListener(5, this));
        dataBinding = this.binding;
        if (dataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        localBinding = (RemarksTableBindingBase) dataBinding;
        // The table uses the shared adapter from getStudentAdapter, the same one filterAndGroup
        // fills and export reads.
        localBinding.rvTable.setAdapter(this.getStudentAdapter());
        // horizontal list of section chips
        localBinding.rvChip.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
        localBinding.rvChip.setAdapter((ChipModelAdapter) this.sectionHeaderAdapter.getValue());
        localBinding.selectAllCheckBox.setOnCheckedChangeListener(new CheckChangeListener(this, 4, localBinding));
    }

    @Override
    public void onPermissionsDenied(int requestCode, List perms) {
        // Denial only checks the list; no export happens and nothing else changes.
        Intrinsics.checkNotNullParameter(perms, "perms");
    }

    @Override
    public void onPermissionsGranted(int requestCode, ArrayList perms) {
        // Only the export request code triggers an export, matching the code passed in
        // onOptionsItemSelected.
        if (requestCode == 137) {
            AppUtils.exportMap(this, "student-list", this.getStudentAdapter().groups);
        }

    }

    @Override
    public void onSendNotice(SendNoticeRequestParam parameters, File attachedFile) {
        showLoading(this, "Sending Notice", 2);

        // The ids come from the table adapter's current selection; an empty selection yields an
        // empty id string.
        List studentsIds = this.getStudentAdapter().getSelectedStudents();
        AppLogger.instance.log("my students are as follow : " + studentsIds);

        ArrayList selected = (ArrayList) studentsIds;
        int size = selected.size();
        String idString = "";

        // Builds a comma list with no trailing comma: ids 4, 7 and 9 give "4,7,9".
        for (int index = 0; index < size; index++) {
            idString = idString + ((StudentColl) selected.get(index)).getStudentId();

            if (index != size - 1) {
                idString = StringFormatter.append(idString, ",");
            }
        }

        // The joined ids are written into the request before it is sent.
        parameters.setStudentIdColl(idString);

        ApiViewModel noticeViewModel = this.viewModel;
        if (noticeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Sent through the view model and observed on the view lifecycle; NoticeSendHandler
        // receives the result.
        LiveData result = LiveDataBuilder.liveData(null, new SendNoticeContinuation(parameters, attachedFile, noticeViewModel), 3);
        FunctionObserver observer = new FunctionObserver(15, new NoticeSendHandler(this));
        result.observe(getViewLifecycleOwner(), observer);
    }

    @Override
    public void addRemarks(AddRemarksRequestParam parameters, File attachedFile) {
        // At least one student must be selected, because the first one's id is read below and
        // get(0) throws on an empty list.
        ArrayList students = (ArrayList) this.getStudentAdapter().getSelectedStudents();

        int studentIds = students.size();
        String idString = "";
        int count = 0;

        while (count < studentIds) {
            int index = count++;
            StudentColl student = (StudentColl) students.get(index);
            idString = idString + student.getStudentId();

            if (index != studentIds - 1) {
                idString = StringFormatter.append(idString, ",");
            }
        }

        // The single-student request carries the first selected student's id.
        parameters.setStudentId(((StudentColl) students.get(0)).getStudentId());

        // The bulk request copies the description, date, remarks type and point from the single
        // request and adds the joined id string.
        AddRemarksToMultipleStdParam param3 = new AddRemarksToMultipleStdParam(parameters.getDescription(), parameters.getForDate(), parameters.getRemarksTypeId(), idString, parameters.getPoint());
        AppLogger.instance.log(String.valueOf(studentIds));

        // several selected students go through the bulk remarks request
        LiveData result2;
        FunctionObserver observer;
        // Exactly one selected student takes the single request with RemarksSendHandler; two or
        // more take the bulk one with RemarksResultHandler.
        if (studentIds > 1) {
            showLoading(this, "Adding Remarks", 2);

            ApiViewModel multipleViewModel = this.viewModel;
            if (multipleViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            result2 = LiveDataBuilder.liveData(null, new AddRemarksMultipleContinuation(param3, attachedFile, multipleViewModel), 3);
            observer = new FunctionObserver(15, new RemarksResultHandler(this));
        } else {
            showLoading(this, "Adding Remarks", 2);

            ApiViewModel singleViewModel = this.viewModel;
            if (singleViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            result2 = LiveDataBuilder.liveData(null, new AddRemarksSingleContinuation(parameters, attachedFile, singleViewModel), 3);
            observer = new FunctionObserver(15, new RemarksSendHandler(this));
        }
        // Whichever request was built is observed once here on the view lifecycle.
        result2.observe(getViewLifecycleOwner(), observer);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Forwards the raw result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
