/*
 * Screen for creating a lesson plan that shows a class spinner filled from the lesson-plan view
 * model's class list. onCreate gets a view model scoped to the fragment and injects it;
 * onCreateView inflates a new layout on every call, binds the spinner under a "Select Class" hint
 * and hands it a dispatch lambda that holds this fragment.
 */
package dynamic.school.ui.teacher.lessonplan.createlessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.HeaderListBinding;
import app.events.DispatchLambda;
import app.text.BaseFragment;
import app.ui.ClassSectionDropdowns;
import app.attachments.SchoolViewModel;
import app.beldetra.AppComponent;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import injection.AppComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import lessonplan.sync.LessonPlanViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class CreateLessonPlanFragment extends BaseFragment {
    public static final int STATIC_DEFAULT = 0;
    public LessonPlanViewModel viewModel;
    public HeaderListBinding binding;
    public String selectedClassName;
    public Integer selectedClassId;
    /** The chosen section; null until one is picked for the chosen class. */
    public String sectionId;
    public LessonPlanByClassSubjectResponse lessonPlan;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model is created here, before onCreateView, which throws if it is missing.
        this.viewModel = (LessonPlanViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(LessonPlanViewModel.class);
        AppComponent appComponent = MyApp.appComponent;

        AppComponent injector = AppComponentProvider.get();
        LessonPlanViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        injector.injectNoticeBinder(viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // A fresh binding is inflated on every call, replacing the earlier one held in binding.
        ViewDataBinding inflated = DataBindingUtil.inflate(
            inflater,
            dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_create_lesson_plan,
            viewGroup,
            false
        );
        this.binding = (HeaderListBinding) inflated;
        SchoolViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The class list is read once per view creation, so the spinner shows the list the view
        // model holds at that moment.
        ClassSectionListModel classList = viewModel.getClassSectionList2();
        HeaderListBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The spinner sits inside a nested binding of the header layout.
        Spinner spinner = binding.innerBinding.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");

        // The spinner is filled by the shared helper with the class list and hint, and the lambda
        // is built with this fragment so that selections can reach it.
        ClassSectionDropdowns.setupClassSpinner(spinner, classList, "Select Class",
            new DispatchLambda(24, this));
        View root = binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

}
