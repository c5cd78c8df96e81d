/*
 * Builds a teacher screen that loads exam comments for a chosen exam type and class section.
 * onCreate gets the view model from a ViewModelProvider scoped to this fragment and injects its
 * API service and DAO from the app component. onCreateView then creates the Preference and starts
 * two fetches, class sections for the teacher and exam types for the stored academic year, whose
 * results go to observers that hold this fragment and its binding. The static updateUi runs the
 * comment fetch only once both selections are non-zero. onCreate must run before onCreateView,
 * because both fetches read the injected view model.
 */
package dynamic.school.ui.teacher.examcomment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.teacher.ExamCommentAdapter;
import app.teacher.ClassSectionListObserver;
import app.teacher.ExamTypeListObserver;
import app.teacher.ExamCommentObserver;
import app.teacher.FetchExamComment;
import app.teacher.FetchExamTypes;
import app.teacher.ExamCommentFragmentBase;
import app.teacher.FetchClassesForTeacher;

import com.bumptech.glide.e_2;

import component.AppComponentProvider;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.examcomment.ExamCommentModel;
import dynamic.school.data.model.teachermodel.examcomment.GetExamCommentModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import java.util.ArrayList;

import app.binding.DropdownFormBinding;

import app.injection.DependencyInjector;

import app.attendance.ObserverAdapter;

public final class ExamCommentFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; readers such as updateUi throw an uninitialized-property exception
     * if they run before that.
     */
    public DropdownFormBinding binding;
    public ExamCommentFragmentBase viewModel;
    public Preference preference;
    /**
     * updateUi treats 0 as no class section chosen.
     */
    public int classSectionId;

    public ExamCommentAdapter examCommentAdapter;
    /**
     * Read from the preference in onCreateView and passed to FetchExamTypes, so exam types are
     * always requested for the stored academic year.
     */
    public int academicYearId = 0;
    public int sectionId = 0;
    /**
     * updateUi treats 0 as no exam type chosen.
     */
    public int examType = 0;
    public GetExamCommentModel examCommentModel;
    public final ArrayList entries = new ArrayList();

    // Shows the empty state until both an exam type and a class section are chosen.
    public static final void updateUi(ExamCommentFragment exaCommentFragment, ExamCommentModel examCommentModel) {
        DropdownFormBinding binding = exaCommentFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The exam type is checked first, so with examType 0 and classSectionId 5 only "Select
        // exam type" is shown, while with examType 3 and classSectionId 0 the user sees "Select
        // class section".
        if (exaCommentFragment.examType == 0) {
            binding.addDataBinding.e.setVisibility(View.VISIBLE);
            // Hides both cards and the container so that no stale comments stay visible while a
            // selection is missing.
            binding.secondCard.setVisibility(View.GONE);
            binding.container.setVisibility(View.GONE);
            binding.firstCard.setVisibility(View.GONE);
            ((MainActivity) exaCommentFragment.requireActivity()).showSnackbar("Select exam type");
        } else if (exaCommentFragment.classSectionId != 0) {
            ExamCommentFragmentBase examCommentFragmentBase = exaCommentFragment.viewModel;
            if (examCommentFragmentBase != null) {
                // Passes the model given by the caller to FetchExamComment, so the request
                // reflects whatever selection the caller built. The result goes to an
                // ExamCommentObserver that holds the same binding the visibility changes above
                // use.
                e_2.E(null, new FetchExamComment(examCommentFragmentBase, examCommentModel), 3).e(exaCommentFragment.getViewLifecycleOwner(), new ObserverAdapter(9, new ExamCommentObserver(exaCommentFragment, binding)));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            binding.addDataBinding.e.setVisibility(View.VISIBLE);
            binding.secondCard.setVisibility(View.GONE);
            binding.container.setVisibility(View.GONE);
            binding.firstCard.setVisibility(View.GONE);
            ((MainActivity) exaCommentFragment.requireActivity()).showSnackbar("Select class section");
        }
    }

    @Override
    public final Preference getPreference() {
        Preference preference = this.preference;
        if (preference != null) {
            return preference;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preference");
        throw null;
    }

    @Override
    public final void setPreference(Preference preference) {
        this.preference = preference;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(false);
        // The provider is scoped to this fragment, so a recreated fragment gets back the same view
        // model instance for as long as the owner keeps it.
        this.viewModel = (ExamCommentFragmentBase) new ViewModelProvider((ViewModelStoreOwner) this).get(ExamCommentFragmentBase.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.getComponent();
        ExamCommentFragmentBase examCommentFragmentBase = this.viewModel;
        if (examCommentFragmentBase != null) {
            // Each onCreate overwrites both view model fields. They must be set before
            // onCreateView starts the fetches that use them.
            examCommentFragmentBase.apiService = (ApiService) injector.apiServiceProvider.get();
            examCommentFragmentBase.dbDao = (DbDao) injector.dbDaoProvider.get();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment machinery adds the returned view to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_comment, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo…omment, container, false)");
        this.binding = (DropdownFormBinding) binding;
        // A new Preference is built on every view creation, replacing any value set earlier
        // through setPreference.
        preference = new Preference(requireContext());
        DropdownFormBinding binding2 = this.binding;
        if (binding2 != null) {
            ExamCommentFragmentBase examCommentFragmentBase = this.viewModel;
            if (examCommentFragmentBase != null) {
                // The class-section list is requested with the same binding that the observer
                // later fills.
                e_2.E(null, new FetchClassesForTeacher(examCommentFragmentBase), 3).e(getViewLifecycleOwner(), new ObserverAdapter(9, new ClassSectionListObserver(this, binding2)));
                // The academic year must be read before the exam-type fetch on the next lines,
                // since that fetch takes it as its argument.
                academicYearId = getPreference().getAcademicYearId();
                DropdownFormBinding binding3 = this.binding;
                if (binding3 != null) {
                    ExamCommentFragmentBase examCommentFragmentBase2 = this.viewModel;
                    if (examCommentFragmentBase2 != null) {
                        e_2.E(null, new FetchExamTypes(academicYearId, examCommentFragmentBase2), 3).e(getViewLifecycleOwner(), new ObserverAdapter(9, new ExamTypeListObserver(this, binding3)));
                        binding2 = this.binding;
                        if (binding2 != null) {
                            return binding2.e;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding2.e;
    }
}
