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
import app.homework2.ActionClickListener;
import app.report.chart.FragmentExtrasSupplier;
import app.text.BaseFragment;
import app.ui.ClassSectionDropdowns;
import teacherlms.ClassSelectionCallback;
import com.bumptech.glide.d_2;
import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.preaVidPvtLtd.R;
import homework.upload.FragmentScopeProvider;
import kotlin_intrinsics.Intrinsics;
import kotlin_internal.Reflection;
import lessonplan.sync.LessonPlanViewModel;
import app.injection.DependencyInjector;
import app.di.AppComponentProvider;

/**
 * LMS landing screen: a class spinner plus an action button, backed by a lazily created
 * LessonPlanViewModel.
 */
public final class TeacherLmsFragment extends BaseFragment {
    public static final int $stable = 0;
    public ActionButtonBinding binding;
    public String className;
    public Integer classId;
    public final kotlin.Lazy viewModelLazy;

    public TeacherLmsFragment() {
        FragmentExtrasSupplier fragmentExtrasSupplier = new FragmentExtrasSupplier(this, 6);
        FragmentScopeProvider fragmentScopeProvider = new FragmentScopeProvider(5, this);
        // The view model is created on first access, not here; the providers supply its store,
        // default creation extras and factory from this fragment.
        this.viewModelLazy = d_2.e(this, Reflection.getOrCreateKotlinClass(LessonPlanViewModel.class), fragmentScopeProvider, fragmentExtrasSupplier, new FragmentScopeProvider(6, this));
    }

    public final LessonPlanViewModel getViewModel() {
        return (LessonPlanViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector appInjector = MyApp.appComponent;
        // Calling getViewModel here forces creation, so injection happens before onCreateView
        // reads the class-section list.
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
        // Each step rereads the binding and throws if it is null; the binding was assigned just
        // above, so these checks only guard the declared contract.
        if (actionButtonBinding != null) {
            Spinner spinner = actionButtonBinding.headerBinding.sp1;
            Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
            // A class choice goes to the callback built with this fragment, which can hold the
            // chosen className and classId.
            ClassSectionDropdowns.setupClassSpinner(spinner, classSectionList2, "Select Class", new ClassSelectionCallback(this, 1));
            ActionButtonBinding actionButtonBinding2 = this.binding;
            if (actionButtonBinding2 != null) {
                // The button handler is set after the spinner so both are ready before the view is
                // returned.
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
