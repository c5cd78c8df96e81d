/*
 * Shows an exam report screen with two tabs, one for reports by marks and one for reports by
 * grades, each a child fragment in a ViewPager. onCreateView inflates the layout and stores the
 * binding; onViewCreated then builds the pager adapter and links the tab layout to the pager.
 */
package dynamic.school.ui.admin.examreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;
import app.text.TabPagerAdapter;

import java.util.List;

import app.binding.TabsBinding2;

import app.ui.examreport.ExamReportByGradesFragment;

import admin.examreport.ExamReportByMarksFragment;

public final class ExamReportFragment extends BaseFragment {
    public TabsBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding docTemp = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.admin_fragment_exam_report, container, false);
        Intrinsics.checkNotNullExpressionValue(docTemp, "inflate(inflater, R.layo\u2026report, container, false)");
        // The binding is stored and its root view field e is read in one expression; that root is
        // what the fragment displays.
        View returnValue = (this.binding = (TabsBinding2) docTemp).e;
        Intrinsics.checkNotNullExpressionValue(returnValue, "binding.getRoot()");
        return returnValue;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        TabsBinding2 tabsBinding = this.binding;
        if(tabsBinding != null) {
            // The fragment order must match the title order below: position 0 is by marks and
            // position 1 is by grades.
            List reportFragments = CollectionsKt.listOf(new Fragment[]{new ExamReportByMarksFragment(), new ExamReportByGradesFragment()});
            // Pages are added through the child fragment manager, so they are nested in this
            // fragment rather than the activity.
            FragmentManager childFragmentManager = this.getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            List tabTitles = CollectionsKt.listOf(new String[]{this.getString(dynamic.school.preaVidPvtLtd.R.string.report_by_marks), this.getString(dynamic.school.preaVidPvtLtd.R.string.report_by_grades)});
            TabPagerAdapter tempAdapter = new TabPagerAdapter(childFragmentManager, reportFragments, tabTitles, 0);
            ViewPager viewPager = tabsBinding.viewPager;
            viewPager.setAdapter(tempAdapter);
            TabsBinding2 tabsBinding1 = this.binding;
            if(tabsBinding1 != null) {
                // The tab layout is linked only after the pager has its adapter, so the tabs
                // follow the adapter's two pages and titles.
                tabsBinding1.tabLayout.setupWithViewPager(viewPager);
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
