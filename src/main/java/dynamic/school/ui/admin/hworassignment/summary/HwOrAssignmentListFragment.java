/*
 * Admin screen that lists homework or assignment summaries, with the kind picked by the isHomework
 * flag of its navigation arguments. The constructor builds lazy delegates for the summary view
 * model and the arguments. onCreate then gets the activity-scoped TimeTableViewModel, fills in the
 * summary view model's ApiService and DbDao, and passes the timetable model to injectResultBinder.
 * onCreateView reads that timetable model to fill the class and section dropdowns, so onCreate
 * must have run first. fetchSummary shows the loading state, starts
 * FetchHomeWorkOrAssignmentCoroutine over a date range, and hands the result to a
 * HomeworkListObserver built on this fragment.
 */
package dynamic.school.ui.admin.hworassignment.summary;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.MyApp;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_intrinsics.Intrinsics;
import kotlin_lang.LazyValue;

import app.text.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.AppButtonListBinding;
import app.binding.FormBinding;

import kotlin.jvm.internal.Reflection;

import app.injection.DependencyInjector;

import navargs.LazyNavArgs;

import app.homework5.FetchHomeWorkOrAssignmentCoroutine;
import app.homework5.HomeworkDefaultComponent;
import app.homework5.HomeworkListFragmentArgs;
import app.homework5.HomeworkListObserver;

import app.schedule.TimeTableViewModel;

import app.ui.ClassSectionDropdowns;
import app.ui.DateHelper;

import dashboard.FragmentEventDispatcher;

import app.beldetra.AppComponentProvider;

import producers.ViewModelExtrasProducer;
import producers.ViewModelFactoryProducer;
import producers.ViewModelStoreProducer;

import owners.OwnerProducer;

import androidx.lifecycle.ViewModelProvider;

public final class HwOrAssignmentListFragment extends BaseFragment {
    public AppButtonListBinding binding;
    /**
     * Built in the constructor and read through getValue each time the summary view model is
     * needed, then cast to HomeworkDefaultComponent.
     */
    public final m1_2 summaryViewModel$delegate;
    public TimeTableViewModel timeTableViewModel;
    /**
     * Holds the navigation arguments; their isHomework flag picks both the toolbar title and the
     * HOMEWORK or ASSIGNMENT type that is fetched.
     */
    public final LazyNavArgs typeViewModel$delegate;
    /**
     * Starts as an empty ArrayList rather than null.
     */
    public List summaryList;
    public String selectedClassId;
    public String selectedSectionId;

    /**
     * Takes the fragment as a parameter and works only through its fields and BaseFragment
     * helpers, so callers need no instance method.
     */
    public static final void fetchSummary(HwOrAssignmentListFragment hwOrAssignmentListFragment) {
        Calendar calendar = DateHelper.calendar;
        // Start and end come from DateHelper.dateFromToday with offsets -30 and 0, and both go
        // into one DateRangeModel for the request.
        String startDate = DateHelper.dateFromToday(-30);
        String endDate = DateHelper.dateFromToday(0);
        DateRangeModel dateRangeModel = new DateRangeModel(startDate, endDate);
        // The loading state is shown before the request starts; the HomeworkListObserver passed
        // below receives the result.
        BaseFragment.showLoading(hwOrAssignmentListFragment, null, 3);
        HomeworkDefaultComponent summaryViewModel = (HomeworkDefaultComponent) hwOrAssignmentListFragment.summaryViewModel$delegate.getValue();
        HomeWorkOrAssignment homeWorkOrAssignment;
        // True gives HOMEWORK and false gives ASSIGNMENT; this value goes into
        // FetchHomeWorkOrAssignmentCoroutine along with the summary view model and the date range.
        if (((HomeworkListFragmentArgs) hwOrAssignmentListFragment.typeViewModel$delegate.getValue()).isHomework) {
            homeWorkOrAssignment = HomeWorkOrAssignment.HOMEWORK;
        } else {
            homeWorkOrAssignment = HomeWorkOrAssignment.ASSIGNMENT;
        }
        Intrinsics.checkNotNullParameter(homeWorkOrAssignment, "type");
        hwOrAssignmentListFragment.observeResult(e_2.E(null, new FetchHomeWorkOrAssignmentCoroutine(homeWorkOrAssignment, summaryViewModel, dateRangeModel), 3), new HomeworkListObserver(hwOrAssignmentListFragment));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to the activity, so fragments in the same activity share this TimeTableViewModel
        // instance; onCreateView depends on this field already being set.
        this.timeTableViewModel = (TimeTableViewModel) new ViewModelProvider((ViewModelStoreOwner) requireActivity()).get(TimeTableViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        // The summary view model gets its dependencies assigned by hand
        DependencyInjector d = AppComponentProvider.getAppComponent();
        HomeworkDefaultComponent summaryViewModel = (HomeworkDefaultComponent) summaryViewModel$delegate.getValue();
        // Each call to onCreate assigns both fields again from the component's providers.
        summaryViewModel.apiService = (ApiService) d.apiServiceProvider.get();
        summaryViewModel.dbDao = (DbDao) d.dbDaoProvider.get();
        DependencyInjector injector = AppComponentProvider.getAppComponent();
        TimeTableViewModel timeTableViewModel2 = this.timeTableViewModel;
        // The field was assigned at the start of onCreate, so this check passes on this path.
        if (timeTableViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
            throw null;
        }
        injector.injectResultBinder(timeTableViewModel2);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        setHasOptionsMenu(false);
        // Inflated without attaching to the parent, as a fragment view must be; the container adds
        // the returned root later.
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_admin_hw_or_assignment_list, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(\n            inf\u2026          false\n        )");
        // Stored in the field right away because the root is read back from the field at the end
        // of this method.
        AppButtonListBinding appButtonListBinding = this.binding = (AppButtonListBinding) b;
        setToolbarTitle(((HomeworkListFragmentArgs) typeViewModel$delegate.getValue()).isHomework ? "Homework Summary" : "Assignment Summary");
        TimeTableViewModel timeTableViewModel2 = this.timeTableViewModel;
        // Throws if onCreate has not set timeTableViewModel; Android calls onCreate before
        // onCreateView, and that keeps the required order.
        if (timeTableViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("timeTableViewModel");
            throw null;
        }
        // The class and section options both come from this one list held by the activity-scoped
        // model.
        ClassSectionListModel classSectionList2 = timeTableViewModel2.getClassSectionList2();
        Context requireContext = requireContext();
        FormBinding formBinding = appButtonListBinding.appButtonBinding;
        AutoCompleteTextView autoCompleteTextView = formBinding.sp1;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "layoutSpinner.sp1");
        TextInputLayout textInputLayout = formBinding.ll1;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "layoutSpinner.ll1");
        AutoCompleteTextView autoCompleteTextView2 = formBinding.sp2;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView2, "layoutSpinner.sp2");
        TextInputLayout textInputLayout2 = formBinding.ll2;
        Intrinsics.checkNotNullExpressionValue(textInputLayout2, "layoutSpinner.ll2");
        // sp1 with ll1 forms the first field pair and sp2 with ll2 the second; a
        // FragmentEventDispatcher built from this fragment and 4 is passed as the callback
        // argument.
        ClassSectionDropdowns.setupAllClassSectionFields(requireContext, classSectionList2, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new FragmentEventDispatcher(this, 4));
        ViewDataBinding b2 = this.binding;
        if (b2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return b2.getRoot();
    }

    /**
     * The store, extras and factory producers all take the same ownerLazy, so the summary view
     * model's store, creation extras and factory come from one owner.
     */
    public HwOrAssignmentListFragment() {
        f1_2 ownerProducer = new f1_2(24, this);
        LazyValue ownerLazy = Intrinsics.lazy(new OwnerProducer(17, ownerProducer));
        summaryViewModel$delegate = d_2.e(this, Reflection.getOrCreateKotlinClass(HomeworkDefaultComponent.class), new ViewModelStoreProducer(ownerLazy, 16), new ViewModelExtrasProducer(ownerLazy, 16),
                new ViewModelFactoryProducer(this, ownerLazy, 16));
        // Given the Kotlin class of HomeworkListFragmentArgs, which is the type fetchSummary and
        // onCreateView cast its value to.
        typeViewModel$delegate = new LazyNavArgs(Reflection.getOrCreateKotlinClass(HomeworkListFragmentArgs.class), new f1_2(23, this));
        summaryList = new ArrayList<>();
        selectedClassId = "0";
        selectedSectionId = "0";
    }
}
