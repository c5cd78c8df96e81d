/*
 * Shows online-exam evaluation screens in two independent tab and pager pairs from one layout. The
 * first pair is a ViewPager2 with a TabPagerAdapter of kind 2, tied to firstTabs by a
 * tab-selection listener and a page-change callback. The second pair is a classic ViewPager with a
 * TalriRenAdapter, linked to secondTabs by setupWithViewPager. Both adapters use the child
 * fragment manager.
 */
package dynamic.school.ui.student.onlineexam.evaluation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.TabbedPagerBinding2;

import tabs.TabPagerAdapter;

import app.talriren.TalriRenAdapter;

import app.remarks.dispatch.TabConfigurator;

public final class ExamEvaluateFragment extends BaseFragment {

    /**
     * Assigned in onCreateView; every read checks for null and throws with the name
     * examEvaluateBinding.
     */
    public TabbedPagerBinding2 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_evaluate, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…aluate, container, false)");
        this.binding = (TabbedPagerBinding2) inflate;

        FragmentManager supportFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "childFragmentManager");
        // The fragment's own lifecycle, not the view lifecycle, is given to the ViewPager2 adapter
        // to manage its pages.
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");

        // Kind 2 selects the objective and subjective evaluation pages of the adapter the attendance screen uses.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(supportFragmentManager, lifecycle, 2);
        TabbedPagerBinding2 TabbedPagerBinding = this.binding;
        if (TabbedPagerBinding != null) {
            TabbedPagerBinding.tabPager.setAdapter(tabPagerAdapter);
            // The first tab row has no setupWithViewPager equivalent for ViewPager2, so tabs and
            // pages are linked through this listener and the callback below.
            TabbedPagerBinding.firstTabs.addOnTabSelectedListener(new TabConfigurator(4, TabbedPagerBinding));
            TabbedPagerBinding.tabPager.registerOnPageChangeCallback(new androidx.viewpager2.adapter.d_2(3, TabbedPagerBinding));

            FragmentManager fragmentManager = getChildFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
            // Like the first pager, the term pages use the child fragment manager, so they
            // belong to this fragment.
            TalriRenAdapter talriRenAdapter = new TalriRenAdapter(fragmentManager);
            TabbedPagerBinding2 TabbedPagerBinding2 = this.binding;
            if (TabbedPagerBinding2 != null) {
                TabbedPagerBinding2.legacyPager.setAdapter(talriRenAdapter);
                // setupWithViewPager fills secondTabs from the legacy adapter's pages and keeps
                // that pair in step, independent of the first pair.
                TabbedPagerBinding2.secondTabs.setupWithViewPager(TabbedPagerBinding2.legacyPager);
                TabbedPagerBinding2 TabPagerBinding = this.binding;
                if (TabPagerBinding != null) {
                    // e is the binding's root view, which is returned as this fragment's view.
                    return TabPagerBinding.e;
                }
                Intrinsics.throwUninitializedPropertyAccessException("examEvaluateBinding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("examEvaluateBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("examEvaluateBinding");
        throw null;
    }
}
