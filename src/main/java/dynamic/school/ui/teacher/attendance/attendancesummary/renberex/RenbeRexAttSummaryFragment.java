/*
 * Shows an attendance summary for a chosen class, section and term over a date range. onCreateView
 * sets the host toolbar title from the "Summary Type" argument, defaults the range to today, and
 * wires the date field and the class and section dropdowns. onDateSelected and
 * onSummaryTypeChanged update the fragment's state and reload through loadSummary. loadSummary
 * clears the adapter, then starts a RenbeRexAttendanceCoroutine against the PlainListAdapter view
 * model and passes its result to observeResult with a DispatchLambda holding this fragment.
 * onCreate must run first, as it gives the view model its ApiService and DbDao.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.renberex;

import app.dashboard.FragmentArgumentsSupplier;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import kotlin.collections.EmptyList;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;


import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSectionReqModel;
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryParam;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_intrinsics.Intrinsics;

import app.text.BaseFragment;

import java.util.Calendar;

import app.binding.ChipFilterBinding2;
import app.binding.FormBinding;

import kotlin.jvm.internal.Reflection;

import students.PlainListAdapter;
import students.RenbeRexAttendanceCoroutine;

import attendance.renberex.RenbeRexSummaryAdapter;
import attendance.renberex.RenbeRexSubjectsObserver;

import app.attendance.ObserverAdapter;

import app.ui.studentattendance.SwitchingProvider;

import app.ui.ClassSectionDropdowns;
import app.ui.DateHelper;

import mappers.ResourceErrorMapper;


import app.attachments.SchoolViewModel;

import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;
import app.dashboard.homework.ViewModelStoreSupplier;

import kotlin_lang.LazyValue;

import app.click.ClickDispatcher;

import app.events.DispatchLambda;

import datepicker.DailyFeeDatePicker;

import app.injection.DependencyInjector;

public final class RenbeRexAttSummaryFragment extends BaseFragment {
    public static final int STABLE;
    public ChipFilterBinding2 binding;
    /**
     * Selected class id; 0 means none chosen, and both loadSummary and the subject-wise branch
     * stop early on it.
     */
    public int classId;
    /**
     * sectionId and termId go into the request unchanged; unlike classId, neither is checked for
     * 0.
     */
    public int sectionId;
    public int termId;
    public final kotlin.Lazy viewModel;
    public final RenbeRexSummaryAdapter adapter;
    /**
     * Range bounds as year-month-day strings; onCreateView sets both to today's date, and
     * onDateSelected sets both to the same picked day.
     */
    public String fromDate;
    public String toDate;

    static {
        STABLE = 0;
    }

    public RenbeRexAttSummaryFragment() {
        // One lazy value is shared by the store, creation-extras and factory suppliers, so all
        // three draw on the same source, built from a supplier that holds this fragment.
        LazyValue lazyValueLazy = Intrinsics.lazy(new SwitchingProvider(8, new FragmentArgumentsSupplier(23, this)));
        this.viewModel = d_2.e(this, Reflection.getOrCreateKotlinClass(PlainListAdapter.class), new ViewModelStoreSupplier(lazyValueLazy, 5), new CreationExtrasSupplier(lazyValueLazy, 5), new ViewModelFactorySupplier(this, lazyValueLazy, 5));
        this.adapter = new RenbeRexSummaryAdapter();
        this.fromDate = "";
        this.toDate = "";
    }

    /**
     * Throws through Intrinsics if called before onCreateView has set binding, so the callbacks
     * below that use it must only run while the view exists.
     */
    public final ChipFilterBinding2 getBinding() {
        ChipFilterBinding2 chipFilterBinding2 = this.binding;
        if (chipFilterBinding2 != null) {
            return chipFilterBinding2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    /**
     * With classId 0 nothing happens, not even the clear. Otherwise the list is emptied first so
     * old rows are not shown during the request. For classId 5, sectionId 2, termId 1 and one
     * picked day d, the parameter is (5, 2, 1, d, d, 0).
     */
    public final void loadSummary() {
        int i = this.classId;
        if (i == 0) {
            return;
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        RenbeRexSummaryAdapter renbeRexSummaryAdapter = this.adapter;
        renbeRexSummaryAdapter.getClass();
        renbeRexSummaryAdapter.items.clear();
        renbeRexSummaryAdapter.items.addAll(emptyList);
        // The whole list was replaced, so every row is redrawn.
        renbeRexSummaryAdapter.notifyDataSetChanged();
        PlainListAdapter viewModel = (PlainListAdapter) this.viewModel.getValue();
        RenbeRexAttendanceSummaryParam param = new RenbeRexAttendanceSummaryParam(i, this.sectionId, this.termId, this.fromDate, this.toDate, 0);
        observeResult(e_2.E(null, new RenbeRexAttendanceCoroutine(viewModel, param), 3), new DispatchLambda(15, this));
    }

    /**
     * A day picked from the date field (yyyy-MM-dd) becomes both ends of the range, is shown in the
     * field and the summary is loaded again.
     */
    public final void onDateSelected(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.fromDate = date;
        this.toDate = date;
        // The date gets a "T0:0:0" time part, the same form onCreateView uses, and the formatted
        // result replaces the field text, dropping the "Today ( … )" wrapper.
        getBinding().searchInput.setText(common.ResultUtils.toEditable(DateHelper.formatApiDateLocal(date + "T0:0:0")));
        loadSummary();
    }

    public final void onSummaryTypeChanged(String attType) {
        Intrinsics.checkNotNullParameter(attType, "attType");
        // Only the exact label "Subject Wise Att. Summary" takes this branch; any other value
        // reloads the summary directly.
        if (Intrinsics.areEqual(attType, "Subject Wise Att. Summary")) {
            ChipGroup chipGroup = getBinding().chipGroup;
            Intrinsics.checkNotNullExpressionValue(chipGroup, "binding.cgSubject");
            View view = getBinding().scrollView;
            Intrinsics.checkNotNullExpressionValue(view, "binding.hsvSubject");
            // The subject row is made visible before the class check, so it shows even when
            // classId is 0 and no subjects are requested.
            view.setVisibility(View.VISIBLE);
            int i = this.classId;
            if (i == 0) {
                return;
            }
            // Class and section ids are sent as strings, with an empty third value. Observing with
            // the view lifecycle owner ends the observation when the view is destroyed, and the
            // subject chips are filled into chipGroup by RenbeRexSubjectsObserver.
            LiveData liveDataRequestClassSections = ((PlainListAdapter) this.viewModel.getValue()).requestClassSections(new ClassSectionReqModel(String.valueOf(i), String.valueOf(this.sectionId), ""));
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            liveDataRequestClassSections.observe(viewLifecycleOwner, new ObserverAdapter(3, new RenbeRexSubjectsObserver(this, chipGroup)));
            // This branch returns without calling loadSummary.
            return;
        }
        loadSummary();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector injector = MyApp.appComponent;
        // apiService and dbDao are set here so they are in place before onCreateView or any
        // request uses the view model.
        DependencyInjector dependencyInjectorAppInjector = MyApp.appComponent;
        SchoolViewModel schoolViewModel = (PlainListAdapter) this.viewModel.getValue();
        schoolViewModel.apiService = (ApiService) dependencyInjectorAppInjector.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) dependencyInjectorAppInjector.dbDaoProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_class_wise_att_summary, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n            inf…          false\n        )");
        this.binding = (ChipFilterBinding2) viewDataBindingInflate;
        // The title goes on the host activity's toolbar found by R.id.toolbar. requireArguments
        // throws if no arguments were set, and checkNotNull fails here if "Summary Type" is
        // missing.
        Toolbar toolbar = (Toolbar) requireActivity().findViewById(R.id.toolbar);
        String summaryType = requireArguments().getString("Summary Type");
        Intrinsics.checkNotNull(summaryType);
        toolbar.setTitle(summaryType);
        getBinding().recyclerView.setAdapter(this.adapter);
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0, hence
        // the +1 so the string carries the usual month number.
        String string = ResourceErrorMapper.concat(calendar.get(1), "-", calendar.get(2) + 1, "-", calendar.get(5));
        this.fromDate = string;
        this.toDate = string;
        ChipFilterBinding2 binding = getBinding();
        Calendar dateHelperCalendar = DateHelper.calendar;
        // Only this initial text is wrapped as "Today ( … )"; onDateSelected later writes the bare
        // formatted date.
        Editable editable = common.ResultUtils.toEditable("Today ( " + common.ResultUtils.toEditable(DateHelper.formatApiDateLocal(string + "T0:0:0")) + " )");
        binding.searchInput.setText(editable);
        // Taps on the date field go to a ClickDispatcher holding this fragment.
        getBinding().searchInput.setOnClickListener(new ClickDispatcher(22, this));
        ChipFilterBinding2 chipFilterBinding2 = getBinding();
        ClassSectionListModel classSectionListModel = ((PlainListAdapter) this.viewModel.getValue()).getClassSectionList2();
        Context context = requireContext();
        FormBinding layoutSpinner = chipFilterBinding2.emptyStateBinding;
        AutoCompleteTextView sp1 = layoutSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(sp1, "layoutSpinner.sp1");
        TextInputLayout ll1 = layoutSpinner.ll1;
        Intrinsics.checkNotNullExpressionValue(ll1, "layoutSpinner.ll1");
        AutoCompleteTextView sp2 = layoutSpinner.sp2;
        Intrinsics.checkNotNullExpressionValue(sp2, "layoutSpinner.sp2");
        TextInputLayout ll2 = layoutSpinner.ll2;
        Intrinsics.checkNotNullExpressionValue(ll2, "layoutSpinner.ll2");
        // The class-section list from the view model fills both dropdown pairs. The
        // DailyFeeDatePicker callback is given this fragment and the summary type read above.
        ClassSectionDropdowns.setupAllClassSectionFields(context, classSectionListModel, sp1, ll1, sp2, ll2, new DailyFeeDatePicker(this, 2, summaryType));
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
