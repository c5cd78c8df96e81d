/*
 * Shows student performance as two tabs, Examwise and Subjectwise, in a ViewPager linked to a
 * TabLayout, and adds an export menu. onCreate turns on the options menu so that
 * onCreateOptionsMenu is called and inflates menu_export. onCreateView inflates
 * performance_fragment and keeps the binding. onViewCreated then connects the tabs to the pager
 * and gives it an adapter holding the two page fragments and their titles.
 */
package dynamic.school.ui.student.performance;

import app.binding.TabPagerBinding9;
import app.binding.core.IncludedLayouts;
import app.text.TabPagerAdapter;
import viewmodel.state.PlainViewModel;
import logging.AppLogger;
import performance.SubjectwisePerformanceFragment;
import examwise.ExamwisePerformanceFragment;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;

import dynamic.school.preaVidPvtLtd.R;

public final class PerformanceFragment extends Fragment {
    public TabPagerBinding9 binding;



    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this flag the framework never calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        PlainViewModel plainViewModel = (PlainViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(PlainViewModel.class);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(R.menu.menu_export, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.performance_fragment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(inflater, R.layo…agment, container, false)");
        // The binding is stored here because onViewCreated needs it and throws if it is missing.
        return (this.binding = (TabPagerBinding9) b).e;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppLogger.INSTANCE.log("performance view crated");
        TabPagerBinding9 binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager viewPager = binding.viewPager;
        // The tabs are linked before the adapter is set; the TabLayout follows later adapter
        // changes and takes its tab titles from the adapter.
        binding.tabLayout.setupWithViewPager(viewPager);
        // The child fragment manager nests the page fragments under this fragment, so their
        // lifecycle follows this fragment.
        FragmentManager u = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(u, "childFragmentManager");
        // The fragment list and the title list are matched by index, so index 0 is Examwise and
        // index 1 is Subjectwise; both lists must keep the same length and order.
        binding.viewPager.setAdapter(new TabPagerAdapter(u, CollectionsKt.listOf(new Fragment[]{new ExamwisePerformanceFragment(), new SubjectwisePerformanceFragment()}), CollectionsKt.listOf(new String[]{"Examwise", "Subjectwise"}), 0));
    }


}
