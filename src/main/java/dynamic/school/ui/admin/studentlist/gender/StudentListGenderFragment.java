/*
 * Shows a student analysis chart card for the admin. onCreate obtains a StudentAnalysisViewModel
 * through IncludedLayouts built on the host activity and gives it the ApiService from the app
 * component. onCreateView inflates the card layout into the binding. onViewCreated then starts a
 * fetch through StudentAnalysisFetcher on the IO dispatcher and hands each result, together with
 * the binding, to a UiLambda. The service must be set in onCreate before onViewCreated starts the
 * fetch, which the fragment lifecycle order ensures.
 */
package dynamic.school.ui.admin.studentlist.gender;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import app.repository.analysis.StudentAnalysisFetcher;
import app.repository.analysis.StudentAnalysisViewModel;
import app.text.BaseFragment;
import app.binding.BarChartCardBinding;
import com.bumptech.glide.LiveDataBuilder;
import component.AppComponentProvider;
import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;
import app.injection.DependencyInjector;
import navigation.UiLambda;
import logging.AppLogger;
import app.util.FunctionObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class StudentListGenderFragment extends BaseFragment {
    public BarChartCardBinding binding;
    /**
     * Assigned in onCreate; onViewCreated throws if it is still null when the fetch is built.
     */
    public StudentAnalysisViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built on requireActivity(), so this call needs the fragment to be attached to an
        // activity, which holds during onCreate.
        StudentAnalysisViewModel anaViewModel = new IncludedLayouts(requireActivity()).get(StudentAnalysisViewModel.class);
        this.viewModel = (StudentAnalysisViewModel) anaViewModel;

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector dependencyInjector = AppComponentProvider.getInstance();

        StudentAnalysisViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The fetcher built in onViewCreated uses this view model, so the service has to be in
        // place first.
        currentViewModel.apiService = (ApiService) dependencyInjector.apiServiceHolder.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        setHasOptionsMenu(false);

        BarChartCardBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_student_list_gender, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        BarChartCardBinding barChartCardBinding = inflate;
        this.binding = barChartCardBinding;

        View root = barChartCardBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.getRoot()");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BarChartCardBinding barChartCardBinding = this.binding;

        if (barChartCardBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        AppLogger.instance.log("std ana");

        StudentAnalysisViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // Observed with the view lifecycle owner, so results stop arriving once the view is
        // destroyed, and each new view adds its own observer.
        LiveData result = LiveDataBuilder.liveData(Dispatchers.getIO(), new StudentAnalysisFetcher(viewModel), 2);
        UiLambda handler = new UiLambda(this, 8, barChartCardBinding);
        result.observe(getViewLifecycleOwner(), new FunctionObserver(14, handler));
    }
}
