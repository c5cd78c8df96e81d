/*
 * Lists lesson plans for a chosen class and subject. onCreate creates a fragment-scoped
 * LessonPlanViewModel and injects it. onCreateView fills a class spinner from that view model and
 * sends its choices to a DispatchLambda bound to this fragment. loadLessonPlan requests the plans
 * for the current classId and subjectId and hands each result to a LessonPlanListObserver tied to
 * the view lifecycle. The user group is read once, at construction, from the stored login
 * response.
 */
package dynamic.school.ui.teacher.lessonplan.viewlessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attachments.SchoolViewModel;
import app.attendance.ObserverAdapter;
import app.binding.RecyclerListBinding12;
import app.di.AppComponentProvider;
import app.events.DispatchLambda;
import app.injection.DependencyInjector;
import app.lessonplan.viewlessonplan.LessonPlanListObserver;
import app.text.BaseFragment;
import app.ui.ClassSectionDropdowns;
import dynamic.school.MyApp;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.ClassSubjectIdModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;
import lessonplan.sync.LessonPlanViewModel;
import pdf.AppState;
import androidx.lifecycle.ViewModelProvider;

public final class ViewLessonPlanFragment extends BaseFragment {
    public static final int defaultId = 0;
    public RecyclerListBinding12 binding;
    public LessonPlanViewModel viewModel;
    /**
     * Sent as is in the request, and starts at "0" before any class is chosen.
     */
    public String classId = "0";
    public final String userGroup;
    /**
     * Final and fixed at "0"; it is not part of the request that loadLessonPlan builds.
     */
    public final String sectionId = "0";
    /**
     * Converted with String.valueOf for the request, so the default 0 is sent as "0".
     */
    public int subjectId;
    public LessonPlanByClassSubjectResponse lessonPlanResponse;

    public ViewLessonPlanFragment() {
        LoginResponseModel loginResponseModel = AppState.loginResponse;
        // Read once from the global login response; it is null when no login response is stored at
        // construction time, and later logins are not reflected here.
        this.userGroup = loginResponseModel == null ? null : loginResponseModel.getUserGroup();
    }

    // Requests the lesson plans for the selected class and subject and observes the result.
    public static final void loadLessonPlan(ViewLessonPlanFragment fragment) {
        BaseFragment.showLoading(fragment, null, 3);
        LessonPlanViewModel viewModel = fragment.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Example: classId "5" and subjectId 12 give ClassSubjectIdModel("5", "12"); with nothing
        // chosen both values are "0".
        LiveData liveData = viewModel.fetchLessonPlan(new ClassSubjectIdModel(fragment.classId, String.valueOf(fragment.subjectId)));
        // getViewLifecycleOwner throws if the view does not exist, so this method must only run
        // between onCreateView and onDestroyView; observing with it removes the observer when the
        // view is destroyed.
        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
        LessonPlanListObserver lessonPlanListObserver = new LessonPlanListObserver(fragment);
        // The list observer receives every value the returned LiveData emits, later ones included,
        // not just the first.
        liveData.observe(viewLifecycleOwner, new ObserverAdapter(24, lessonPlanListObserver));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoped to this fragment, so it survives configuration changes but is cleared when the
        // fragment is removed.
        this.viewModel = (LessonPlanViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(LessonPlanViewModel.class);
        DependencyInjector appInjector = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.get();
        LessonPlanViewModel viewModel2 = this.viewModel;
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Injected in onCreate so the view model is ready before onCreateView reads its
        // class-section list.
        injector.injectNoticeBinder(viewModel2);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_view_lesson_plan, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (RecyclerListBinding12) inflate;
        SchoolViewModel schoolViewModel = this.viewModel;
        if (schoolViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ClassSectionListModel classSectionList2 = schoolViewModel.getClassSectionList2();
        RecyclerListBinding12 recyclerListBinding12 = this.binding;
        if (recyclerListBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinner = recyclerListBinding12.contentSection.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "layoutSpinner.sp1");
        // Populates the spinner from the view model's class list under a "Select Class" prompt and
        // routes selections to this fragment through a DispatchLambda.
        ClassSectionDropdowns.setupClassSpinner(spinner, classSectionList2, "Select Class", new DispatchLambda(27, this));
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = viewDataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
