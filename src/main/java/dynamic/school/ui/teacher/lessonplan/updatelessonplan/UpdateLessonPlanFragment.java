/*
 * Provides a screen with a class spinner for updating a lesson plan, backed by a
 * LessonPlanViewModel scoped to this fragment. onCreate creates the view model and injects its
 * dependencies. onCreateView then inflates the layout, fills the spinner from the view model's
 * class-section list and sends selection events to a DispatchLambda bound to this fragment. The
 * fields classId, className and lessonPlanResponse are left null by this class and are public, so
 * whatever fills them lives outside it.
 */
package dynamic.school.ui.teacher.lessonplan.updatelessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attachments.SchoolViewModel;
import app.binding.SimpleListBinding2;
import app.events.DispatchLambda;
import app.injection.DependencyInjector;
import app.di.AppComponentProvider;
import app.text.BaseFragment;
import app.ui.ClassSectionDropdowns;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;
import lessonplan.sync.LessonPlanViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class UpdateLessonPlanFragment extends BaseFragment {
    public static final int defaultId = 0;
    /**
     * Holds the inflated layout and stays null until onCreateView runs; every access below goes
     * through the Kotlin uninitialized-property check.
     */
    public SimpleListBinding2 binding;
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it survives configuration
     * changes but not the fragment's removal.
     */
    public LessonPlanViewModel viewModel;
    public String className;
    public Integer classId;
    /** The chosen section; null until one is picked for the chosen class. */
    public String sectionId;
    public LessonPlanByClassSubjectResponse lessonPlanResponse;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.viewModel = (LessonPlanViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(LessonPlanViewModel.class);
        DependencyInjector appInjector = MyApp.appComponent;
        DependencyInjector injector = AppComponentProvider.get();
        LessonPlanViewModel viewModel2 = this.viewModel;
        // ViewModelProvider.get does not return null, so this guard only throws if the field is
        // somehow unset.
        if (viewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Injection runs in onCreate, which the fragment lifecycle calls before onCreateView, so
        // the view model is set up before its class-section list is read.
        injector.injectNoticeBinder(viewModel2);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; passing true would attach it twice.
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_update_lesson_plan, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (SimpleListBinding2) inflate;
        SchoolViewModel schoolViewModel = this.viewModel;
        if (schoolViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ClassSectionListModel classSectionList2 = schoolViewModel.getClassSectionList2();
        SimpleListBinding2 simpleListBinding2 = this.binding;
        if (simpleListBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Spinner spinner = simpleListBinding2.headerBinding.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
        // Fills the spinner with the view model's classes under a "Select Class" prompt, and
        // routes choices back to this fragment through the DispatchLambda.
        ClassSectionDropdowns.setupClassSpinner(spinner, classSectionList2, "Select Class", new DispatchLambda(26, this));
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
