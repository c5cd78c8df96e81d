/*
 * Builds an attendance summary screen with a chip row (a Yearly chip followed by one chip per
 * month), a calendar view, and class and section dropdowns, and loads summaries, events and
 * student lists through one shared list view model. The constructor sets up the view model and an
 * EventViewModel as lazy values. onCreate then injects the API service and DAO into the view
 * model, before onCreateView reads its class-section list. loadSummary, loadAttendance and
 * loadStudentList each start a request and pass its result to a StudentSummaryHandler or
 * StudentListObserver that holds this fragment. While selectedFilter keeps its initial "0",
 * loadSummary sends nothing.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.studentwise;

import app.dashboard.FragmentArgumentsSupplier;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.m1_2;

import kotlin_collections.CollectionUtils;

import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.merocalendar.MeroCalendarView;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.StudentListRequestModel;
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryParam;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin_intrinsics.Intrinsics;

import app.text.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.CalendarBinding4;
import app.binding.FormBinding;

import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Reflection;

import app.lambdas.FragmentDispatchLambda;

import app.attendance.ObserverAdapter;

import students.RenbeRexAttendanceCoroutine;
import students.PlainListAdapter;
import students.StudentListCoroutine;

import attendance.renberex.RenbeRexSummaryAdapter;

import app.ui.studentattendance.SwitchingProvider;

import app.ui.ClassSectionDropdowns;
import app.ui.DateHelper;

import app.dashboard.homework.ViewModelStoreSupplier;
import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;

import kotlin_lang.LazyValue;
import kotlin_lang.LazyValue2;

import app.events.EventViewModel;

import app.attendance.studentsummary.StudentSummaryHandler;
import app.attendance.studentsummary.StudentListObserver;

import attendance.monthlylog.ChipModel;

import pdf.AppState;

import dashboard.FragmentEventDispatcher;

import mapping.ResourceErrorMapper;

import components.AppComponentProvider;

import app.injection.DependencyInjector;

import datepicker.DailyFeeDatePicker;

import app.attachments.SchoolViewModel;
import kotlin.collections.CollectionsKt;

public final class StudentWiseAttSummaryFrag extends BaseFragment {

    /**
     * Assigned in onCreateView; each read below checks it for null and throws an
     * uninitialized-property exception instead of a NullPointerException.
     */
    public CalendarBinding4 binding;
    public RenbeRexSummaryAdapter adapter;
    /**
     * Read through getValue() and cast to PlainListAdapter at every use; the same instance serves
     * summaries, student lists and the class-section list.
     */
    public final m1_2 viewModel;
    /**
     * Starts with empty from and to dates and 0; loadSummary and loadAttendance send whatever
     * range it holds when they are called.
     */
    public EventRequestParam dateRange;
    /**
     * Lazily built EventViewModel, cast at each use: onCreate hands it to the injector and
     * loadAttendance fetches events from it.
     */
    public final LazyValue2 summaryLoader;
    /**
     * Public and never assigned within this class, so it stays 0 unless another caller sets it;
     * loadSummary sends it as the last field of the summary parameter.
     */
    public int classId;
    /**
     * Key of the picked filter; "0" means nothing is picked and makes loadSummary return before
     * any request.
     */
    public String selectedFilter;
    public static final int DEFAULT_ID = 0;

    /**
     * All three suppliers take the same lazy value, so the view-model store, factory and creation
     * extras resolve from one source.
     */
    public StudentWiseAttSummaryFrag() {
        FragmentArgumentsSupplier fragmentArgumentsSupplier = new FragmentArgumentsSupplier(24, this);
        LazyValue lazyValue = Intrinsics.lazy(new SwitchingProvider(9, fragmentArgumentsSupplier));

        ViewModelStoreSupplier viewModelStoreSupplier = new ViewModelStoreSupplier(lazyValue, 6);
        ViewModelFactorySupplier viewModelFactorySupplier = new ViewModelFactorySupplier(this, lazyValue, 6);
        CreationExtrasSupplier creationExtrasSupplier = new CreationExtrasSupplier(lazyValue, 6);

        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(PlainListAdapter.class), viewModelStoreSupplier, creationExtrasSupplier, viewModelFactorySupplier);
        this.summaryLoader = new LazyValue2(new FragmentDispatchLambda(23, this));
        // Empty dates until a range is stored; loadAttendance called before that sends this empty
        // range.
        this.dateRange = new EventRequestParam("", "", 0);
        this.selectedFilter = "0";
    }

    /**
     * Builds the summary parameter from three leading zeros, the current from and to dates and
     * classId, starts the request in the view model, and passes the result to the handler in mode
     * 0.
     */
    public final void loadSummary() {
        if (Intrinsics.areEqual(this.selectedFilter, "0")) {
            return;
        }
        RenbeRexAttendanceSummaryParam param = new RenbeRexAttendanceSummaryParam(
                0, 0, 0, this.dateRange.getFromDate(), this.dateRange.getToDate(), this.classId
        );
        m0_2 result = e_2.E(null,
                new RenbeRexAttendanceCoroutine((PlainListAdapter) this.viewModel.getValue(),
                        param),
                3);

        // observeResult comes from BaseFragment; the handler's mode (0 here, 1 in loadAttendance,
        // 2 for the chip adapter) tells the callbacks apart.
        observeResult(result, new StudentSummaryHandler(this, 0));
    }

    /**
     * Unlike loadSummary this has no "0" guard, so it runs even with the empty initial date range.
     */
    public final void loadAttendance() {
        androidx.lifecycle.LiveData result = ((EventViewModel) this.summaryLoader.getValue()).fetchEvents(this.dateRange);
        observeResult(result, new StudentSummaryHandler(this, 1));
    }


    /**
     * The result is observed with the view lifecycle owner getViewLifecycleOwner(), so the observer is dropped when
     * the view is destroyed.
     */
    public final void loadStudentList(StudentListRequestModel requestModel) {
        m0_2 result = e_2.E(null,
                new StudentListCoroutine((PlainListAdapter) this.viewModel.getValue(), requestModel),
                3);

        // ObserverAdapter wraps a StudentListObserver that holds this fragment, so the loaded list
        // is handed back to it.
        result.e(getViewLifecycleOwner(), new ObserverAdapter(4, new StudentListObserver(this)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();

        SchoolViewModel viewModel = (PlainListAdapter) this.viewModel.getValue();
        DependencyInjector injector2 = injector;
        viewModel.apiService = (ApiService) injector2.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) injector2.dbDaoProvider.get();
        AppComponentProvider.getComponent().injectTeacherBinder((EventViewModel) this.summaryLoader.getValue());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(
                inflater, dynamic.school.preaVidPvtLtd.R.layout.student_wise_att_summary_fragment, container, false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf…          false\n        )");
        this.binding = (CalendarBinding4) binding;
        // The list starts with a single Yearly chip and month chips are appended after it, so
        // index 0 is yearly and index 1 is the first month.
        List chips = CollectionsKt.arrayListOf(new ChipModel[]{
                new ChipModel("Yearly")

        });
        Preference preference = new Preference(requireContext());
        Calendar calendar = DateHelper.calendar;
        Iterable months;
        // The stored Preference picks Nepali month names when isBs() is true, otherwise English
        // ones.
        if (preference.isBs()) {
            months = DateHelper.nepaliMonths;
        } else {
            months = DateHelper.englishMonths;
        }
        // Sized from the month collection before copying, then each month name becomes one
        // ChipModel.
        ArrayList monthChips = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(months));
        for (String month : (Iterable<String>) months) {
            monthChips.add(new ChipModel(month));
        }
        chips.addAll(monthChips);
        // Mode 2 routes the adapter's callbacks back into this fragment through the same handler
        // class used by the load methods.
        this.adapter = new RenbeRexSummaryAdapter(chips, new StudentSummaryHandler(this, 2));
        CalendarBinding4 binding2 = this.binding;
        // Cannot be null here, since it was just assigned; the check keeps the
        // uninitialized-property error path for this field.
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RenbeRexSummaryAdapter renbeRexSummaryAdapter = this.adapter;
        binding2.recyclerView.setAdapter(renbeRexSummaryAdapter);
        FragmentEventDispatcher fragmentEventDispatcher = new FragmentEventDispatcher(this, 1);
        CalendarBinding4 binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The four values set on the calendar view come from AppState.isBs (2 or 1), the app
        // language ("ne" gives 2, any other 1) and ResourceErrorMapper.useFullWeek (7, else 1);
        // calendarView.a() is called only after all four are set.
        int useTv = AppState.isBs ? 2 : 1;
        int weekStart = 1;
        MeroCalendarView calendarView = binding3.calendarView;
        calendarView.a = useTv;
        calendarView.b = !Intrinsics.areEqual(AppState.appLanguage, "ne") ? 1 : 2;
        calendarView.e = fragmentEventDispatcher;
        calendarView.f = ResourceErrorMapper.useFullWeek(requireContext()) ? 7 : weekStart;
        calendarView.a();
        CalendarBinding4 binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The selected class id starts as "0" inside an ObjectRef, so the DailyFeeDatePicker
        // callback can read and replace it after this method returns.
        String selectedDummyClassId = "0";
        ObjectRef dummyClassIdRef = new ObjectRef();
        dummyClassIdRef.element = selectedDummyClassId;

        ClassSectionListModel classSectionList = ((PlainListAdapter) this.viewModel.getValue()).getClassSectionList2();
        DailyFeeDatePicker sectionCallback = new DailyFeeDatePicker(this, 3, dummyClassIdRef);

        Context context = requireContext();
        FormBinding layoutSpinner = binding4.layoutNewItem;
        AutoCompleteTextView sp1 = layoutSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(sp1, "layoutSpinner.sp1");

        TextInputLayout ll1 = layoutSpinner.ll1;
        Intrinsics.checkNotNullExpressionValue(ll1, "layoutSpinner.ll1");

        AutoCompleteTextView classDropdown = layoutSpinner.sp2;
        Intrinsics.checkNotNullExpressionValue(classDropdown, "layoutSpinner.sp2");

        TextInputLayout classLayout = layoutSpinner.ll2;
        Intrinsics.checkNotNullExpressionValue(classLayout, "layoutSpinner.ll2");

        // Fills the sp1/ll1 and sp2/ll2 pairs from the view model's class-section list; selections
        // reach sectionCallback together with the shared ObjectRef.
        ClassSectionDropdowns.setupAllClassSectionFields(
                context,
                classSectionList,
                sp1,
                ll1,
                classDropdown,
                classLayout,
                sectionCallback
        );
        // Casts the freshly inflated binding, the same object as this.binding. End icon mode 0
        // removes the dropdown icon, and setText with false shows "No Students" without triggering
        // filtering.
        CalendarBinding4 inflatedBinding = (CalendarBinding4) binding;
        inflatedBinding.inputLayout.setEndIconMode(0);
        inflatedBinding.autoCompleteView.setText("No Students", false);
        CalendarBinding4 root = this.binding;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View rootView = root.e;
        Intrinsics.checkNotNullExpressionValue(rootView, "binding.root");
        return rootView;
    }
}
