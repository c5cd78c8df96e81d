/*
 * Lets a teacher pick a class and subject, lists that subject's lessons, and opens any lesson on a
 * chosen tab of the lesson detail screen. The view model comes from viewModelLazy and is injected
 * in onCreate, before onCreateView reads its class-section list for the spinner. On success,
 * loadLessons fetches the plan for className and classId and builds the list adapter from the plan
 * the view model holds, passing this fragment as the row callback. invoke then packs the lesson id
 * and tab into a Bundle and navigates to the detail screen.
 */
package dynamic.school.ui.teacher.lms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import app.binding.ActionButtonBinding;
import app.repository.analysis.MultiViewAdapter;
import app.homework2.ActionClickListener;
import app.report.chart.FragmentExtrasSupplier;
import app.text.BaseFragment;
import app.ui.ClassSectionDropdowns;
import teacherlms.ClassSelectionCallback;
import com.bumptech.glide.d_2;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import homework.upload.FragmentScopeProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import lesson.LessonPlanCallback;
import lessonplan.sync.LessonPlanViewModel;
import app.injection.DependencyInjector;
import app.di.AppComponentProvider;

/**
 * LMS landing screen: class and subject spinners, the chosen subject's lessons and an action button,
 * backed by a lazily created LessonPlanViewModel shared with the lesson screen. A lesson row's
 * button opens that lesson on its tab (0 content, 1 assignment, 2 videos).
 */
public final class TeacherLmsFragment extends BaseFragment implements LessonPlanCallback {
    public static final int $stable = 0;
    public ActionButtonBinding binding;
    public String className;
    public Integer classId;
    /**
     * Resolved on the first getViewModel call; every later call returns the same instance.
     */
    public final kotlin.Lazy viewModelLazy;

    public TeacherLmsFragment() {
        FragmentExtrasSupplier fragmentExtrasSupplier = new FragmentExtrasSupplier(this, 6);
        FragmentScopeProvider fragmentScopeProvider = new FragmentScopeProvider(5, this);
        // Only builds the lazy holder; no view model exists until getViewModel is first called in
        // onCreate.
        this.viewModelLazy = d_2.e(this, Reflection.getOrCreateKotlinClass(LessonPlanViewModel.class), fragmentScopeProvider, fragmentExtrasSupplier, new FragmentScopeProvider(6, this));
    }

    // Loads the lesson plan of the chosen class (className) and subject (classId) and lists its lessons.
    public static final void loadLessons(TeacherLmsFragment fragment) {
        // The loading indicator shown here is hidden again on every value the LiveData emits,
        // whatever its status.
        BaseFragment.showLoading(fragment, null, 3);
        // If classId is still null, String.valueOf gives the text "null". For example, className
        // "8" and classId 3 send ("8", "3"). The binding field is used in the observer without a
        // check, so it must be set by then.
        fragment.getViewModel().fetchLessonPlan(new ClassSubjectIdModel(fragment.className, String.valueOf(fragment.classId))).observe(fragment.getViewLifecycleOwner(), o -> {
            Resource resource = (Resource) o;
            fragment.hideLoading();
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                // The adapter reads the plan stored in the view model rather than the resource's
                // payload, so it shows whatever plan the view model holds at this moment. This
                // fragment is passed as the callback that receives row button presses in invoke.
                fragment.binding.recyclerView.setAdapter(new MultiViewAdapter(fragment.getParentFragmentManager(), fragment.getViewModel().getLessonPlanResponse(), fragment));
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                AppException exception = resource.getException();
                // A null exception still produces the text "null" through String.valueOf. Statuses
                // other than success and error only hide the loading indicator.
                fragment.showError(String.valueOf(exception != null ? exception.getMessage() : null));
            }
        });
    }

    @Override
    public final Object invoke(Object lesson, Object tab) {
        Bundle bundle = new Bundle();
        // putInt unboxes getLessonId, so the lesson must carry a non-null id. The keys match the
        // lessonId and selectedTab fields that TeacherAltaToFragment reads from its navigation
        // arguments.
        bundle.putInt("lessonId", ((LessonPlanByClassSubjectResponse.LessonItem) lesson).getLessonId());
        bundle.putInt("selectedTab", ((Number) tab).intValue());
        h6.a_2.l(this).m(R.id.action_teacherLmsFragment_to_teacherAltaToFragment, bundle, null);
        // The callback's invoke must return an Object, so Unit.INSTANCE is returned; it carries no
        // result.
        return Unit.INSTANCE;
    }

    public final LessonPlanViewModel getViewModel() {
        return (LessonPlanViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector appInjector = MyApp.appComponent;
        // Calling getViewModel here creates the view model before injection, so both happen before
        // onCreateView uses it.
        AppComponentProvider.get().injectNoticeBinder(getViewModel());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_lms, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (ActionButtonBinding) inflate;
        ClassSectionListModel classSectionList2 = getViewModel().getClassSectionList2();
        ActionButtonBinding actionButtonBinding = this.binding;
        if (actionButtonBinding != null) {
            Spinner spinner = actionButtonBinding.headerBinding.sp1;
            Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
            // The class spinner's choices go to a ClassSelectionCallback bound to this fragment.
            ClassSectionDropdowns.setupClassSpinner(spinner, classSectionList2, "Select Class", new ClassSelectionCallback(this, 1));
            ActionButtonBinding actionButtonBinding2 = this.binding;
            if (actionButtonBinding2 != null) {
                // The action button's clicks are handled by an ActionClickListener bound to this
                // fragment.
                actionButtonBinding2.button.setOnClickListener(new ActionClickListener(6, this));
                ViewDataBinding actionButtonBinding3 = this.binding;
                if (actionButtonBinding3 != null) {
                    View root = actionButtonBinding3.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    return root;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
