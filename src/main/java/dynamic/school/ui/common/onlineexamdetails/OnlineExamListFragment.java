/*
 * Builds the online-exam screen: a toolbar titled "Online Exam" above two tabs, Upcoming Exam and
 * Past Exam, backed by a pager of child fragments. onCreate obtains an OnlineExamViewModel with
 * the host activity as store owner and injects the app's API service into it. onCreateView
 * inflates the layout and starts the exam fetch with a new ForTypeModel. It passes the result to
 * ExamListObserver under the view's lifecycle, then wires the pager and tabs. onCreate has to run
 * first, because onCreateView throws if viewModel is still unset.
 */
package dynamic.school.ui.common.onlineexamdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;
import com.bumptech.glide.e_2;

import app.di.AppComponentProvider;

import app.beldetra.ExamListObserver;
import app.beldetra.OnlineExamFetcher;
import app.beldetra.OnlineExamViewModel;
import app.beldetra.ExamFilterFragment;
import app.beldetra.ExamListFragment;

import dynamic.school.MyApp;
import dynamic.school.data.model.ForTypeModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.f_2;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import java.util.List;

import app.binding.TabToolbarBinding;

import app.injection.DependencyInjector;

import app.events.LambdaObserver;

public final class OnlineExamListFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; reads before that throw an uninitialized-property exception.
     */
    public TabToolbarBinding binding;
    /**
     * Set in onCreate from the host activity's store, not this fragment's, and given the API
     * service there.
     */
    public OnlineExamViewModel viewModel;

    @Override
    public final void setMenuVisibility(boolean visible) {
        // The caller's value is ignored: false is always passed up, so this fragment's menu items
        // are never shown.
        super.setMenuVisibility(false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity() throws if the fragment is not attached, so this must stay in onCreate
        // or later.
        this.viewModel =
            (OnlineExamViewModel) new f_2((ViewModelStoreOwner) requireActivity()).s(OnlineExamViewModel.class);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector appComponentProvider = AppComponentProvider.get();
        OnlineExamViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.apiService = (ApiService) appComponentProvider.apiServiceProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                              ViewGroup container,
                              Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding rawViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.time_table_fragment, container, false);
        Intrinsics.checkNotNullExpressionValue(rawViewDataBinding, "inflate(inflater, R.layo…agment, container, false)");
        binding = (TabToolbarBinding) rawViewDataBinding;
        DrawerLayout drawerLayout = (DrawerLayout) requireActivity().findViewById(R.id.drawer_layout);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        ForTypeModel forTypeModel = new ForTypeModel(0);
        OnlineExamViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // The fetch is built from the activity-scoped view model and the ForTypeModel created just
        // above.
        m0_2 observer = e_2.E(null,
            new OnlineExamFetcher(viewModel, forTypeModel), 3);

        // The view lifecycle owner is passed rather than the fragment itself, together with
        // ExamListObserver wrapped in a LambdaObserver.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ExamListObserver examListObserver = new ExamListObserver(this);
        observer.e(viewLifecycleOwner, new LambdaObserver(5, examListObserver));

        TabToolbarBinding tabToolbarBinding = binding;
        if (tabToolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        tabToolbarBinding.toolbar.setTitle("Online Exam");

        // Titles and fragments pair by position: ExamListFragment shows under "Upcoming Exam" and
        // ExamFilterFragment under "Past Exam", so both lists must keep the same length and order.
        List<String> tittleList = CollectionsKt.listOf(new String[]{"Upcoming Exam","Past Exam"});

        List<Fragment> fragmentList = CollectionsKt.listOf(new Fragment[]{new ExamListFragment(),new ExamFilterFragment()});
        // The child fragment manager makes the tab fragments belong to this fragment rather than
        // to the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        TabPagerAdapter adapter = new TabPagerAdapter(childFragmentManager, fragmentList, tittleList, 0);
        ViewPager viewPager = tabToolbarBinding.viewPager;
        viewPager.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, labelled with the adapter's page
        // titles.
        tabToolbarBinding.tabLayout.setupWithViewPager(viewPager);
        tabToolbarBinding = this.binding;
        if (tabToolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return tabToolbarBinding.getRoot();
    }
}
