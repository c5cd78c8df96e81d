/*
 * Loads and lists upcoming exams for a chosen class and section in an admin screen. onCreate gets
 * the ExamReportViewModel and injects ApiService and DbDao from the application component.
 * onCreateView inflates the layout and stores the binding. onViewCreated builds the class and
 * section dropdowns from the stored list and gives the RecyclerView a fresh MultiViewAdapter. The
 * static loadUpcomingExams then sends selectedClassSectionId through the view model and observes
 * the resulting LiveData with an UpcomingExamsObserver, so it depends on all three earlier steps.
 */
package dynamic.school.ui.admin.examreport.upcomingexams;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.UpcomingExamsRequestModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.ObserverAdapter;
import app.text.BaseFragment;

import app.repository.analysis.MultiViewAdapter;

import app.binding.FormBinding;
import app.binding.ListCardBinding2;

import app.injection.DependencyInjector;

import app.beldetra.AppComponentProvider;

import dashboard.FragmentEventDispatcher;

import app.examreport.ExamReportViewModel;
import app.examreport.UpcomingExamsCoroutine;

import app.examreport.ui.UpcomingExamsObserver;
import app.examreport.ui.UnitAction;

import app.ui.ClassSectionDropdowns;

public final class UpcomingExamFragment extends BaseFragment {
    /**
     * Reassigned in onViewCreated, so each recreated view starts with an empty adapter.
     */
    public MultiViewAdapter adapter;
    public ListCardBinding2 binding;
    public ExamReportViewModel viewModel;
    public final long creationTimeMillis = System.currentTimeMillis();
    /**
     * This is the sole field of every request loadUpcomingExams builds. Until something assigns
     * it, requests carry "0".
     */
    public String selectedClassSectionId = "0";
    public String selectedSectionId = "0";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The provider is scoped to this fragment and keeps the same view model across
        // configuration changes. The lines below therefore re-inject dependencies into a possibly
        // existing instance.
        this.viewModel = (ExamReportViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(ExamReportViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        ExamReportViewModel examReportViewModel = this.viewModel;
        // Intrinsics throws at this point if the field is unset, which makes the following throw
        // null unreachable. The binding and dbDao checks below use the same pattern.
        if (examReportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        examReportViewModel.apiService = (ApiService) component.apiServiceHolder.get();
        examReportViewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflated root is not attached to the container (false), because the fragment manager
        // attaches the returned view.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(layoutInflater, R.layout.admin_fragment_exam_report_upcoming, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "inflate(\n            inf…          false\n        )");
        ListCardBinding2 listCardBinding2 = (ListCardBinding2) viewDataBindingInflate;
        this.binding = listCardBinding2;
        View root = listCardBinding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ExamReportViewModel examReportViewModel = this.viewModel;
        if (examReportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        DbDao dbDao = examReportViewModel.dbDao;
        if (dbDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dbDao");
            throw null;
        }
        // Synchronous read from the local database. It needs the DbDao that onCreate placed on the
        // view model.
        ClassSectionListModel classSectionList = dbDao.getClassSectionList();
        ListCardBinding2 listCardBinding2 = this.binding;
        if (listCardBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Context contextRequireContext = requireContext();
        FormBinding layoutSpinner = listCardBinding2.header;
        AutoCompleteTextView autoCompleteTextView = layoutSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "layoutSpinner.sp1");
        TextInputLayout textInputLayout = layoutSpinner.ll1;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "layoutSpinner.ll1");
        AutoCompleteTextView autoCompleteTextView2 = layoutSpinner.sp2;
        Intrinsics.checkNotNullExpressionValue(autoCompleteTextView2, "layoutSpinner.sp2");
        TextInputLayout textInputLayout2 = layoutSpinner.ll2;
        Intrinsics.checkNotNullExpressionValue(textInputLayout2, "layoutSpinner.ll2");
        // Links class field sp1/ll1 and section field sp2/ll2 to the stored list. The callback is
        // a FragmentEventDispatcher built from this fragment with argument 2.
        ClassSectionDropdowns.setupAllClassSectionFieldsWithMf(contextRequireContext, classSectionList, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new FragmentEventDispatcher(this, 2));
        this.adapter = new MultiViewAdapter(UnitAction.first);
        ListCardBinding2 listCardBinding22 = this.binding;
        if (listCardBinding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        listCardBinding22.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Static, with the fragment passed in. Calling it before onCreateView or after onDestroyView
     * fails, because getViewLifecycleOwner throws IllegalStateException without a view.
     */
    public static final void loadUpcomingExams(UpcomingExamFragment fragment) {
        showLoading(fragment, null, 3);
        // The request holds the class-section id only; selectedSectionId is not sent.
        UpcomingExamsRequestModel upcomingExamsRequestModel = new UpcomingExamsRequestModel(fragment.selectedClassSectionId);
        ExamReportViewModel examReportViewModel = fragment.viewModel;
        if (examReportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // UpcomingExamsCoroutine captures the view model and the request and goes to e_2.E, which
        // returns the LiveData observed below.
        LiveData liveDataResultLaunch = e_2.E(null, new UpcomingExamsCoroutine(examReportViewModel, upcomingExamsRequestModel), 3);
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        UpcomingExamsObserver upcomingExamsObserver = new UpcomingExamsObserver(fragment);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, so
        // UpcomingExamsObserver only sees results while this view exists.
        liveDataResultLaunch.observe(viewLifecycleOwner, new ObserverAdapter(20, upcomingExamsObserver));
    }
}
