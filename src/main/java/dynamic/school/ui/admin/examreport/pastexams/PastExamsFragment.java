/*
 * Loads and lists exams for a chosen class and section in an admin screen. onCreate gets the
 * ExamReportViewModel and injects its ApiService and DbDao from the application component.
 * onCreateView inflates the layout and keeps the binding. onViewCreated fills two class and
 * section dropdowns from the stored class-section list and attaches a MultiViewAdapter to the
 * RecyclerView. The static loadUpcomingExams builds a request from selectedClassSectionId and
 * observes the resulting LiveData with a PastExamsObserver. Each step reads fields set by the step
 * before it, so the lifecycle order matters.
 */
package dynamic.school.ui.admin.examreport.pastexams;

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

import app.examreport.callbacks.PastExamsObserver;
import app.examreport.ui.UnitAction;

import app.ui.ClassSectionDropdowns;

public final class PastExamsFragment extends BaseFragment {
    /**
     * Created in onViewCreated, so a new, empty adapter replaces the old one every time the view
     * is rebuilt.
     */
    public MultiViewAdapter adapter;
    public ListCardBinding2 binding;
    public ExamReportViewModel viewModel;
    public final long creationTimeMillis = System.currentTimeMillis();
    /**
     * This is the only value put into the request built by loadUpcomingExams. It starts as "0", so
     * a load that runs before anything assigns it sends "0".
     */
    public String selectedClassSectionId = "0";
    public String selectedSectionId = "0";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A ViewModelProvider scoped to this fragment returns the same instance across
        // configuration changes, so the two assignments below can overwrite dependencies the view
        // model already holds.
        this.viewModel = (ExamReportViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(ExamReportViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        ExamReportViewModel examReportViewModel = this.viewModel;
        // Lateinit-style guard: Intrinsics throws here, so the throw null after it is never
        // reached. The same pattern guards binding and dbDao further down.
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
        // Passing false leaves the view unattached, because the fragment manager adds the returned
        // root to the container itself.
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
        // Reads the class-section list synchronously from the local database, which depends on
        // onCreate having injected dbDao.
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
        // Wires the class field (sp1/ll1) and the section field (sp2/ll2) to the stored list. A
        // FragmentEventDispatcher built from this fragment with argument 1 is handed over as the
        // selection callback.
        ClassSectionDropdowns.setupAllClassSectionFieldsWithMf(contextRequireContext, classSectionList, autoCompleteTextView, textInputLayout, autoCompleteTextView2, textInputLayout2, new FragmentEventDispatcher(this, 1));
        this.adapter = new MultiViewAdapter(UnitAction.first);
        ListCardBinding2 listCardBinding22 = this.binding;
        if (listCardBinding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        listCardBinding22.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Takes the fragment as an argument instead of using this. It must run only while the view
     * exists, because getViewLifecycleOwner throws IllegalStateException when there is no view.
     */
    public static final void loadUpcomingExams(PastExamsFragment fragment) {
        showLoading(fragment, null, 3);
        // Only the class-section id is sent; selectedSectionId is not part of the request.
        UpcomingExamsRequestModel upcomingExamsRequestModel = new UpcomingExamsRequestModel(fragment.selectedClassSectionId);
        ExamReportViewModel examReportViewModel = fragment.viewModel;
        if (examReportViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The view model and request are captured in an UpcomingExamsCoroutine and handed to
        // e_2.E, whose returned LiveData is observed below.
        LiveData liveDataResultLaunch = e_2.E(null, new UpcomingExamsCoroutine(examReportViewModel, upcomingExamsRequestModel), 3);
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        PastExamsObserver pastExamsObserver = new PastExamsObserver(fragment);
        // Binding the observer to the view lifecycle owner detaches it when the view is destroyed,
        // so results never reach a binding from an earlier view.
        liveDataResultLaunch.observe(viewLifecycleOwner, new ObserverAdapter(19, pastExamsObserver));
    }
}
