/*
 * Shows six student-analysis breakdowns (caste, disability, house, medium, session and student
 * type) as tabs of a ViewPager, and starts a data load through the activity-scoped
 * StudentAnalysisViewModel. onCreate obtains that view model and gives it the ApiService from the
 * app component. onCreateView then builds the pager, starts a StudentAnalysisFetcher on that model
 * and sends the results to a StudentAnalysisObserver that holds this fragment. The fetch is built
 * in onCreateView, so it depends on onCreate having set apiService first.
 */
package dynamic.school.ui.admin.analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.ObserverAdapter;

import app.repository.analysis.CasteWiseStudentFragment;
import app.repository.analysis.ContentPagerAdapter;
import app.repository.analysis.DisabilityWiseStudentFragment;
import app.repository.analysis.HouseWiseStudentFragment;
import app.repository.analysis.MediumWiseStudentFragment;
import app.repository.analysis.SessionWiseStudentFragment;
import app.repository.analysis.StudentAnalysisFetcher;
import app.repository.analysis.StudentAnalysisObserver;
import app.repository.analysis.StudentAnalysisViewModel;
import app.repository.analysis.StudentTypeWiseReportFragment;

import java.util.List;

import app.binding.TabCustomPagerBinding;

import app.injection.DependencyInjector;


import component.AppComponentProvider;
import kotlinx.coroutines.Dispatchers;

public final class StudentAnalysisFragment extends BaseFragment {
    /**
     * Set in onCreateView; every later read checks it and throws Kotlin's uninitialized-property
     * exception if it is still null.
     */
    public TabCustomPagerBinding binding;
    public StudentAnalysisViewModel viewModel;

    @Override // androidx.fragment.app.Fragment
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // This looks up the activity-scoped instance again, so it is the same one onCreate
        // gave apiService to.
        this.viewModel = (StudentAnalysisViewModel) new ViewModelProvider((ViewModelStoreOwner) requireActivity()).get(StudentAnalysisViewModel.class);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so the instance survives configuration changes and is shared
        // with any other fragment of that activity that asks for this class.
        this.viewModel = (StudentAnalysisViewModel) new ViewModelProvider((ViewModelStoreOwner) requireActivity()).get(StudentAnalysisViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.get();
        StudentAnalysisViewModel model = this.viewModel;
        if (model != null) {
            // Injected here so the model already has its ApiService when onCreateView builds the
            // StudentAnalysisFetcher from it.
            model.apiService = (ApiService) component.apiServiceHolder.get();
            return;
        }
        // Reached only if the provider yields null, matching Kotlin's lateinit check.
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root view itself.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.student_analysis_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…agment, container, false)");
        this.binding = (TabCustomPagerBinding) inflate;
        // The fragment and title lists are matched by index: position 0 is
        // CasteWiseStudentFragment labelled "Cast Wise", up to position 5,
        // StudentTypeWiseReportFragment labelled "Student Type Wise". A new tab must go into both
        // lists at the same position.
        List fragments = CollectionsKt.listOf(new Fragment[]{new CasteWiseStudentFragment(), new DisabilityWiseStudentFragment(), new HouseWiseStudentFragment(), new MediumWiseStudentFragment(), new SessionWiseStudentFragment(), new StudentTypeWiseReportFragment()});
        List titles = CollectionsKt.listOf(new String[]{"Cast Wise", "Disability Wise", "House Wise", "Medium Wise", "Session Wise", "Student Type Wise"});
        // The child fragment manager makes the tab fragments children of this fragment, so they
        // follow its lifecycle rather than the activity's.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        ContentPagerAdapter contentPagerAdapter = new ContentPagerAdapter(childFragmentManager, fragments, titles);
        TabCustomPagerBinding tabCustomPagerBinding = this.binding;
        if (tabCustomPagerBinding != null) {
            ViewPager viewPager = tabCustomPagerBinding.viewPager;
            viewPager.setAdapter(contentPagerAdapter);
            // setupWithViewPager creates one tab per adapter page and takes the labels from the
            // adapter's page titles.
            tabCustomPagerBinding.tabLayout.setupWithViewPager(viewPager);
            StudentAnalysisViewModel model = this.viewModel;
            if (model != null) {
                // Runs on every onCreateView, so each new view gets its own LiveData for the
                // fetch, tied to Dispatchers.getIO().
                LiveData liveData = e_2.E(Dispatchers.getIO(), new StudentAnalysisFetcher(model), 2);
                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                StudentAnalysisObserver studentAnalysisObserver = new StudentAnalysisObserver(this);
                // Observed with the view lifecycle owner, so updates stop and the observer is
                // removed when the view is destroyed, even if the fragment itself stays alive on
                // the back stack.
                liveData.observe(viewLifecycleOwner, new ObserverAdapter(7, studentAnalysisObserver));
                ViewDataBinding viewDataBinding = this.binding;
                if (viewDataBinding != null) {
                    return viewDataBinding.getRoot();
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
