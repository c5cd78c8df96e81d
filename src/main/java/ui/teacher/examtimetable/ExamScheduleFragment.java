/*
 * Shows the exam schedule list for one class, section, exam and upcoming-or-past choice, all
 * passed in the fragment arguments. onCreate obtains the view model and injects its API service
 * and DAO. onCreateView then inflates the list layout, stores the binding and registers
 * ExamScheduleObserver2 on the view model's exam results; the observer filters each result and
 * updates the list. The observer reads binding, viewModel and creationTime from this fragment, so
 * onCreate must run before onCreateView.
 */
package ui.teacher.examtimetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.RecyclerHeaderBinding;

import app.text.BaseFragment;

import app.injection.DependencyInjector;

import provider.AppComponentProvider;

import app.attendance.ObserverAdapter;

import androidx.lifecycle.ViewModelProvider;

public final class ExamScheduleFragment extends BaseFragment {
    public static final int $stable;
    /**
     * Captured once at construction; the observer uses it as the current time when splitting exams
     * into upcoming and past.
     */
    public final long creationTime = System.currentTimeMillis();
    public RecyclerHeaderBinding binding;
    public ExamTimeTableViewModel viewModel;

    static {
        $stable = 0;
    }

    /**
     * Ignores the requested value and always hides the toolbar.
     */
    @Override
    public final void setToolbarVisible(boolean visible) {
        super.setToolbarVisible(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider scopes the view model to this fragment's view model store.
        this.viewModel = (ExamTimeTableViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(ExamTimeTableViewModel.class);
        DependencyInjector applicationComponent = MyApp.appComponent;
        DependencyInjector injection = AppComponentProvider.get();
        ExamTimeTableViewModel examTimeTableViewModel = this.viewModel;
        if (examTimeTableViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The view model's service and DAO fields are filled from the injector's providers rather
        // than through its constructor.
        examTimeTableViewModel.apiService = (ApiService) injection.apiServiceProvider.get();
        examTimeTableViewModel.dbDao = (DbDao) injection.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Bundle arguments = getArguments();
        String str = null;
        // Each argument is null when no arguments bundle was set or the key is absent.
        String className = arguments != null ? arguments.getString("class_name") : null;
        Bundle arguments2 = getArguments();
        String sectionName = arguments2 != null ? arguments2.getString("section_name") : null;
        Bundle arguments3 = getArguments();
        String examName = arguments3 != null ? arguments3.getString("exam_name") : null;
        Bundle arguments4 = getArguments();
        if (arguments4 != null) {
            str = arguments4.getString("exam_type");
        }
        String examType = str;
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_included_exam_term, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        RecyclerHeaderBinding binding2 = (RecyclerHeaderBinding) inflate;
        this.binding = binding2;
        ExamTimeTableViewModel examTimeTableViewModel = this.viewModel;
        if (examTimeTableViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observing with the view lifecycle owner stops updates once the view is destroyed. The
        // binding is stored just above because the observer reads it from the fragment.
        examTimeTableViewModel.getExamResults().observe(getViewLifecycleOwner(), new ObserverAdapter(9, new ExamScheduleObserver2(this, sectionName, examType, binding2, className, examName)));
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
