/*
 * Lesson list screen whose only setup is a class spinner filled from the lesson-plan view model.
 * onCreate gets a fragment-scoped view model and injects it; onCreateView inflates a new layout
 * each time, reads the class list and passes the spinner, that list, a "Select Class" hint and a
 * dispatch lambda holding this fragment to the shared dropdown helper.
 */
package dynamic.school.ui.teacher.lessonplan.listoflesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.ListWithTitleBinding;
import app.events.DispatchLambda;
import app.text.BaseFragment;
import app.ui.ClassSectionDropdowns;
import app.attachments.SchoolViewModel;
import app.beldetra.AppComponent;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import injection.AppComponentProvider;
import kotlin.jvm.internal.Intrinsics;
import lessonplan.sync.LessonPlanViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ListOfLessonFragment extends BaseFragment {
    public LessonPlanViewModel viewModel;
    public ListWithTitleBinding binding;
    public String selectedClassName;
    public Integer selectedClassId;
    /** The chosen section; null until one is picked for the chosen class. */
    public String sectionId;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The view model must exist before onCreateView, which throws when it is null.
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
        // Inflation happens on every call with no cached root, so each view rebuild gets a new
        // binding and a newly filled spinner.
        ViewDataBinding inflated = DataBindingUtil.inflate(
            inflater,
            dynamic.school.preaVidPvtLtd.R.layout.fragment_teacher_list_of_lesson,
            viewGroup,
            false
        );
        this.binding = (ListWithTitleBinding) inflated;
        SchoolViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Read once per view creation, so later changes to the list appear only when the view is
        // built again.
        ClassSectionListModel classList = viewModel.getClassSectionList2();
        ListWithTitleBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The spinner comes from the header binding nested in this layout.
        Spinner spinner = binding.headerBinding.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");

        // The shared helper binds the spinner with the class list and hint, and the lambda carries
        // this fragment so that selections can reach it.
        ClassSectionDropdowns.setupClassSpinner(spinner, classList, "Select Class",
            new DispatchLambda(25, this));
        View root = binding.e;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

}
