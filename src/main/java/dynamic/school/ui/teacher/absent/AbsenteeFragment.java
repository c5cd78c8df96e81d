/*
 * Shows absentees in two tabs. onCreate takes AbsenteeViewModel from IncludedLayouts built on the
 * host activity and sets its ApiService. onCreateView builds the tab pager and starts one load for
 * each list over today's date range. load runs AbsenteeLoader in a liveData builder and passes
 * results to AbsenteeResourceObserver together with the same target number.
 */
package dynamic.school.ui.teacher.absent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import absentee.AbsenteeLoader;
import absentee.AbsenteeResourceObserver;
import absentee.AbsenteeViewModel;
import app.attendance.ObserverAdapter;
import app.binding.core.IncludedLayouts;
import app.text.BaseFragment;
import app.ui.DateHelper;
import appcomponent.AppComponentProvider;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.coroutines.EmptyCoroutineContext;
import tabs.TabPagerAdapter;

/**
 * Today's absentees in two tabs, class-wise and subject-wise; the tabs read the lists this screen
 * loads into the activity's AbsenteeViewModel.
 */
public final class AbsenteeFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;
    public AbsenteeViewModel viewModel;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viewModel = (AbsenteeViewModel) new IncludedLayouts(requireActivity()).get(AbsenteeViewModel.class);
        viewModel.apiService = (ApiService) AppComponentProvider.getComponent().apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View root = DataBindingUtil.inflate(inflater, R.layout.fragment_absentee, container, false).getRoot();
        ViewPager2 viewPager = root.findViewById(R.id.viewPager);
        TabLayout tabLayout = root.findViewById(R.id.tbSelection);
        // The adapter follows the view's lifecycle rather than the fragment's.
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), 3));
        new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> tab.setText(position == 0 ? "Class Wise" : "Subject Wise")).attach();
        String today = DateHelper.dateAfterDays(0);
        // The same day as both start and end limits the range to today.
        DateRangeModel range = new DateRangeModel(today, today);
        load(1, range);
        load(2, range);
        return root;
    }

    public void load(int target, DateRangeModel range) {
        // Target 1 runs the loader in mode 1 and any other target, such as 2, in mode 0. The 5000
        // ms timeout cancels the load once it has had no active observer that long.
        LiveData result = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                new AbsenteeLoader(target == 1 ? 1 : 0, viewModel, range));
        result.observe(getViewLifecycleOwner(), new ObserverAdapter(12, new AbsenteeResourceObserver(target, this)));
    }
}
