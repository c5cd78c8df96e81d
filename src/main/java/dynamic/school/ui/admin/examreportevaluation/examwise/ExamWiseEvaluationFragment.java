/*
 * Shows an exam-wise evaluation screen with two tabs, Marks and Grades, hosted in a view pager
 * under a tab layout. onCreate gets the ExamWiseEvaluationViewModel and gives it the ApiService
 * from the dependency component. onCreateView reads that view model, so it relies on onCreate
 * having run first. The navigation arguments decide whether the exam type picker row appears and
 * which tab opens first. The exam type request is started with the view model, and its result goes
 * to an ExamTypeResultObserver that holds this fragment.
 */
package dynamic.school.ui.admin.examreportevaluation.examwise;

import app.admin.grade.RenbeRexGradeFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.f1_2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.admin.evaluation.RenberexMarksFragment;
import app.binding.TabsBaseBinding;
import app.binding.core.IncludedLayouts;
import app.callerix.ExamTypeListLoader;
import app.callerix.ExamTypeResultObserver;
import app.callerix.ExamWiseEvaluationFragmentArgs;
import app.callerix.ExamWiseEvaluationViewModel;
import app.injection.DependencyInjector;
import provider.AppComponentProvider;
import app.text.BaseFragment;
import app.text.ObserverAdapter;
import app.text.TabPagerAdapter;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import navigation.i_2;

import java.util.List;

public final class ExamWiseEvaluationFragment extends BaseFragment {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel = (ExamWiseEvaluationViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(ExamWiseEvaluationViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector it = AppComponentProvider.getComponent();
        ExamWiseEvaluationViewModel examWiseEvaluationViewModel = this.viewModel;
        if (examWiseEvaluationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The ApiService is assigned to the view model after it is created, so any view model code
        // that uses apiService before this line runs would find it unset.
        examWiseEvaluationViewModel.apiService = (ApiService) it.apiServiceHolder.get();
    }

    /**
     * Assigned only in onCreateView. Reading it through getBinding before then throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    public TabsBaseBinding binding;

    public final TabsBaseBinding getBinding() {
        TabsBaseBinding tabsBaseBinding = this.binding;
        if (tabsBaseBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return tabsBaseBinding;
    }

    public ExamWiseEvaluationViewModel viewModel;
    /**
     * Holds the navigation arguments as ExamWiseEvaluationFragmentArgs. onCreateView reads
     * examType and selectedTab from its getValue().
     */
    public final i_2 examViewModelDelegate = new i_2(Reflection.getOrCreateKotlinClass(ExamWiseEvaluationFragmentArgs.class), new f1_2(17, this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // setHasOptionsMenu(false) runs before the layout is inflated.
        setHasOptionsMenu(false);
        // Passing false for attach leaves the container empty, because the returned root is
        // attached by the fragment host.
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.layout_tab_and_viewpager, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026wpager, container, false)");
        this.binding = (TabsBaseBinding) inflate;

        TabsBaseBinding binding = getBinding();

        // Both optional rows start hidden. Only layoutFirst can become visible again below, so
        // layoutSecond stays hidden on every path.
        getBinding().layoutFirst.setVisibility(View.GONE);
        getBinding().layoutSecond.setVisibility(View.GONE);

        // The child fragment manager nests the tab pages under this fragment, so they are removed
        // together with it.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");

        // The pages and names lists are parallel: index 0 pairs RenberexMarksFragment with
        // "Marks", and index 1 pairs RenbeRexGradeFragment with "Grades". Reordering one list
        // without the other mislabels the tabs.
        List pages = CollectionsKt.listOf(new Fragment[]{new RenberexMarksFragment(), new RenbeRexGradeFragment()});
        List names = CollectionsKt.listOf(new String[]{"Marks", "Grades"});
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(childFragmentManager, pages, names, 0);

        binding.viewPager.setAdapter(tabPagerAdapter);
        // The tabs are built from the adapter already attached to the pager, which is why
        // setAdapter has to come first.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // The exam type picker is only offered when no exam type was passed in
        if (((ExamWiseEvaluationFragmentArgs) this.examViewModelDelegate.getValue()).examType == null) {
            getBinding().layoutFirst.setVisibility(View.VISIBLE);
        }

        TabsBaseBinding binding2 = getBinding();

        // Fills the spinner with plain text rows from the exam_types_dummy string array resource.
        ArrayAdapter arrayAdapter = new ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, requireContext().getResources().getStringArray(R.array.exam_types_dummy));
        binding2.spinnerFirst.setAdapter(arrayAdapter);

        TabsBaseBinding binding3 = getBinding();
        ExamWiseEvaluationFragmentArgs args = (ExamWiseEvaluationFragmentArgs) this.examViewModelDelegate.getValue();
        // selectedTab picks the opening page: 0 shows Marks and 1 shows Grades. ViewPager clamps a
        // value outside 0..1 to the nearest valid page.
        binding3.viewPager.setCurrentItem(args.selectedTab);

        ExamWiseEvaluationViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }

        // The view model is wrapped in an ExamTypeListLoader before the request starts, so this
        // line needs the non-null check above.
        m0_2 liveData = e_2.E(null, new ExamTypeListLoader(viewModel), 3);
        // The result is registered against getViewLifecycleOwner(), which exists only between
        // onCreateView and onDestroyView. Its value is passed to an ExamTypeResultObserver holding
        // this fragment.
        liveData.e(getViewLifecycleOwner(), new ObserverAdapter(26, new ExamTypeResultObserver(this)));
        View view = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.getRoot()");
        return view;
    }
}
