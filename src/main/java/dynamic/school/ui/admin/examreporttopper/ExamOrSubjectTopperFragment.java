/*
 * Shows top students either by exam or by subject. onCreate gives the TopperViewModel its
 * ApiService and DbDao. onCreateView logs the examOrSubjectWise argument and builds a TopperTask
 * from the activity toolbar, this fragment and the binding. It then starts a student exam config
 * request whose result goes to an ExamOrSubjectTopperObserver holding that task.
 * fetchSubjectTopperRanks and fetchExamTopperRanks are the two rank requests; both use the
 * pageSize field and each has its own observer. Both need the view model from onCreate and a live
 * view.
 */
package dynamic.school.ui.admin.examreporttopper;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.DropdownFormBinding2;
import app.binding.core.IncludedLayouts;
import app.injection.DependencyInjector;
import provider.AppComponentProvider;
import app.text.BaseFragment;
import app.util.ExamOrSubjectTopperFragmentArgs;
import app.util.ExamOrSubjectTopperObserver;
import app.util.ExamWiseTopReportFlow;
import app.util.FunctionObserver;
import app.util.SubjectTopperObserver;
import app.util.SubjectWiseTopReportFlow;
import app.util.TopStudentsObserver;
import app.util.StudentExamConfigCoroutine;
import app.util.TopperTask;
import app.util.TopperViewModel;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.adminmodel.TopModel;
import dynamic.school.data.model.adminmodel.TopperRequestModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.u_2;

import kotlin.jvm.internal.Reflection;

import lazy.LazyValue;

import logging.AppLogger;

import navigation.i_2;

public final class ExamOrSubjectTopperFragment extends BaseFragment {
    public TopperViewModel viewModel;
    public DropdownFormBinding2 binding;
    /**
     * Holds the navigation arguments as ExamOrSubjectTopperFragmentArgs, read through
     * getTopperViewModel.
     */
    public final i_2 topperViewModelDelegate = new i_2(
            Reflection.getOrCreateKotlinClass(ExamOrSubjectTopperFragmentArgs.class),
            new f1_2(19, this)
    );

    public int classId;
    public int examId;
    public int subjectId;
    /**
     * Used as the page size in both the subject request and the exam request, 10 by default.
     */
    public int pageSize = 10;
    public final LazyValue subjectAdapter = new LazyValue(new j_2(20, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (TopperViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(TopperViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector it = AppComponentProvider.getComponent();
        TopperViewModel topperViewModel = this.viewModel;
        if (topperViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        topperViewModel.apiService = (ApiService) it.apiServiceHolder.get();
        // The services are assigned after the view model exists, so any use of them before
        // onCreate finds them unset.
        topperViewModel.dbDao = (DbDao) it.dbDaoProvider.get();
    }

    /**
     * Despite its name, this returns the navigation arguments held by topperViewModelDelegate, not
     * the TopperViewModel.
     */
    public final ExamOrSubjectTopperFragmentArgs getTopperViewModel() {
        return (ExamOrSubjectTopperFragmentArgs) this.topperViewModelDelegate.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException until onCreateView has assigned the binding.
     */
    public final DropdownFormBinding2 getBinding() {
        DropdownFormBinding2 dropdownFormBinding = this.binding;
        if (dropdownFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return dropdownFormBinding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.admin_fragment_exam_or_subject_topper, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        this.binding = (DropdownFormBinding2) inflate;
        // Logs the examOrSubjectWise argument after the prefix "SubjectWise Id = ".
        AppLogger
                .INSTANCE
                .log(u_2.g("SubjectWise Id = ", getTopperViewModel().examOrSubjectWise));
        Activity activity = getActivity();
        // The toolbar is null when the fragment has no activity or the activity has no
        // R.id.toolbar view, and TopperTask then receives null.
        Toolbar toolbar = activity == null ? null : (Toolbar) activity.findViewById(R.id.toolbar);
        // The binding must already be assigned here, because getBinding is read when the task is
        // built.
        TopperTask topperTask = new TopperTask(0, toolbar, this, getBinding());

        TopperViewModel topperViewModel = this.viewModel;
        if (topperViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        m0_2 liveData = e_2.E(null, new StudentExamConfigCoroutine(topperViewModel), 3);
        // The exam config result goes to an ExamOrSubjectTopperObserver that holds both this
        // fragment and the TopperTask built above.
        liveData.e(getViewLifecycleOwner(), new FunctionObserver(0, new ExamOrSubjectTopperObserver(this, topperTask)));
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }

    /**
     * The class, section and subject ids come from the caller rather than from the fragment's
     * fields. Only pageSize is read from the fragment.
     */
    public static final void fetchSubjectTopperRanks(ExamOrSubjectTopperFragment fragment, int classId, int sectionId, int subjectId) {
        TopperViewModel topperViewModel = fragment.viewModel;
        if (topperViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // With classId 3, sectionId 1, subjectId 7 and pageSize 10 the request is
        // TopperRequestModel(3, 1, 10, 7).
        TopperRequestModel requestModel = new TopperRequestModel(classId, sectionId, fragment.pageSize, subjectId);
        m0_2 liveData = e_2.E(null, new SubjectWiseTopReportFlow(topperViewModel, requestModel), 3);
        // getViewLifecycleOwner throws when the view is gone, so this method is valid only while
        // the view exists. Each call adds a new SubjectTopperObserver.
        liveData.e(fragment.getViewLifecycleOwner(), new FunctionObserver(0, new SubjectTopperObserver(fragment)));
    }

    /**
     * Uses the same view model and lifecycle rules as fetchSubjectTopperRanks, but the result goes
     * to a TopStudentsObserver.
     */
    public static final void fetchExamTopperRanks(ExamOrSubjectTopperFragment fragment) {
        TopperViewModel topperViewModel = fragment.viewModel;
        if (topperViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // The request carries only pageSize; no class, exam or subject id is put into it here.
        TopModel requestModel = new TopModel(fragment.pageSize);
        m0_2 liveData = e_2.E(null, new ExamWiseTopReportFlow(topperViewModel, requestModel), 3);
        liveData.e(fragment.getViewLifecycleOwner(), new FunctionObserver(0, new TopStudentsObserver(fragment)));
    }
}
