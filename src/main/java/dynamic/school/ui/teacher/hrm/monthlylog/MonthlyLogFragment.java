/*
 * Shows a monthly attendance log under a row of chips: the first chip is the running academic
 * year's name and one chip follows per month name. Two lazily built view models are used. An
 * EmptyChipView supplies the academic year and month names and gets the API service and DbDao in
 * onCreate. An ApiServiceViewModel gets only the API service and runs TeacherProfileFetch on the
 * IO dispatcher, with the result going to a DispatchLambda. onCreateView builds the chips,
 * preselects the current month's chip in the converted or the device calendar as the stored
 * preference says, and passes chip selection to a MonthSelectionListener.
 */
package dynamic.school.ui.teacher.hrm.monthlylog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.text.BaseFragment;

import app.attachments.SchoolViewModel;

import app.binding.ProgressListBinding;

import attendance.renberex.RenbeRexSummaryAdapter;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import calendar.DateConverter;

import app.date.CalendarDate;

import app.beldetra.AppComponent;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.AcademicYearListModel;
import dynamic.school.data.model.MonthNameResponse;
import dynamic.school.data.remote.apiService.ApiService;


import attendance.monthlylog.ChipModel;
import attendance.monthlylog.EmptyChipView;
import attendance.monthlylog.EmptyMonthlyLogCallback;
import attendance.monthlylog.MonthlyLogAdapter;

import app.injection.DependencyInjector;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.internal.Reflection;
import kotlin_intrinsics.KotlinSupport;
import kotlin_lang.LazyValue;

import app.ui.studentattendance.SwitchingProvider;

import listeners.MonthSelectionListener;

import app.teacher.profile.ApiServiceViewModel;
import app.teacher.profile.TeacherProfileFetch;

import app.events.DispatchLambda;

import homework.upload.FragmentScopeProvider;

import app.dashboard.homework.CreationExtrasSupplier;
import app.dashboard.homework.ViewModelFactorySupplier;
import app.dashboard.homework.ViewModelStoreSupplier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class MonthlyLogFragment extends BaseFragment {
    public static final int defaultIndex = 0;
    public ProgressListBinding binding;
    /**
     * Attached to secondaryListView; the chip adapter built in onCreateView goes to listView
     * instead.
     */
    public final MonthlyLogAdapter adapter = new MonthlyLogAdapter(EmptyMonthlyLogCallback.INSTANCE);
    /**
     * Backed by its own owner lazy built in the constructor; holds the running academic year and
     * month names read in onCreateView.
     */
    public final kotlin.Lazy teacherViewModel;
    /**
     * Separate from teacherViewModel, with its own owner lazy; gets only an ApiService in
     * onCreate, no DbDao.
     */
    public final kotlin.Lazy monthlyViewModel;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = DependencyInjector.appComponent();
        SchoolViewModel schoolViewModel = (EmptyChipView) this.teacherViewModel.getValue();
        schoolViewModel.apiService = (ApiService) component.apiServiceProvider.get();
        schoolViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
        AppComponent component2 = DependencyInjector.appComponent();
        ((ApiServiceViewModel) this.monthlyViewModel.getValue()).apiService = (ApiService) component2.apiServiceProvider.get();
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding uElement = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_monthly_log, container, false);
        Intrinsics.checkNotNullExpressionValue(uElement, "inflate(\n               \u2026      false\n            )");
        ProgressListBinding progressListBinding = (ProgressListBinding) uElement;
        this.binding = progressListBinding;
        progressListBinding.secondaryListView.setAdapter(this.adapter);
        ApiServiceViewModel value = (ApiServiceViewModel) this.monthlyViewModel.getValue();
        // TeacherProfileFetch runs on the IO dispatcher and its result is handled by a
        // DispatchLambda holding this fragment.
        observeResult(e_2.E(Dispatchers.getIO(), new TeacherProfileFetch(value), 2),
                new DispatchLambda(21, this));
        kotlin.Lazy teacherViewModel = this.teacherViewModel;
        // The running academic year is dereferenced below with no null check, so the view model
        // must already hold it when the view is created.
        AcademicYearListModel academicYearListModel = ((EmptyChipView) teacherViewModel.getValue()).getRunningAcademicYear();
        List monthNames = ((EmptyChipView) teacherViewModel.getValue()).getMonthNames2();
        // Chip order is the academic-year chip at index 0, then month names in list order; with 12
        // months there are 13 chips and the k-th month sits at index k.
        List mutableListOf = CollectionsKt.arrayListOf(new ChipModel[]{new ChipModel(academicYearListModel.getName())});
        Iterable list = (Iterable) monthNames;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        for (MonthNameResponse monthNameResponse : (Iterable<MonthNameResponse>) list) {
            arrayList.add(new ChipModel(monthNameResponse.getMonthName()));
        }
        mutableListOf.addAll(arrayList);
        ProgressListBinding progressListBinding2 = this.binding;
        if (progressListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            progressListBinding2 = null;
        }
        // The listener receives the same monthNames and chip list objects the chips were built
        // from, plus the academic year.
        RenbeRexSummaryAdapter renbeRexSummaryAdapter = new RenbeRexSummaryAdapter(mutableListOf,
                new MonthSelectionListener(this, monthNames, academicYearListModel, mutableListOf, 2));
        // With the preference set, the converted month number is used as the chip index directly,
        // e.g. month 4 selects the fourth month chip after the year chip; a null conversion leaves
        // no chip selected.
        if (new Preference(requireContext()).isBs()) {
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance()");
            CalendarDate convert = DateConverter.convert(new CalendarDate(calendar));
            if (convert != null) {
                renbeRexSummaryAdapter.selectChip(convert.month);
            }
        } else {
            // Calendar field 2 is MONTH, which runs from 0 to 11 (January is 0), so it is shifted
            // by one past the year chip at index 0.
            renbeRexSummaryAdapter.selectChip(Calendar.getInstance().get(2) + 1);
        }
        // The chip adapter is set only after a chip has been preselected.
        progressListBinding2.listView.setAdapter(renbeRexSummaryAdapter);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            viewDataBinding = null;
        }
        View root = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Each view model gets its own FragmentScopeProvider and ownerLazy, and the three suppliers of
     * each share that one lazy.
     */
    public MonthlyLogFragment() {
        FragmentScopeProvider ownerProducer = new FragmentScopeProvider(3, this);
        LazyValue ownerLazy = KotlinSupport.lazy(new SwitchingProvider(14, ownerProducer));
        teacherViewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(EmptyChipView.class),
                new ViewModelStoreSupplier(ownerLazy, 11), new CreationExtrasSupplier(ownerLazy, 11),
                new ViewModelFactorySupplier(this, ownerLazy, 12));
        FragmentScopeProvider ownerProducer2 = new FragmentScopeProvider(4, this);
        LazyValue ownerLazy2 = KotlinSupport.lazy(new SwitchingProvider(15, ownerProducer2));
        monthlyViewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(ApiServiceViewModel.class),
                new ViewModelStoreSupplier(ownerLazy2, 12), new CreationExtrasSupplier(ownerLazy2, 12),
                new ViewModelFactorySupplier(this, ownerLazy2, 11));
    }
}
