/*
 * Hosts two complaint pages in tabs under a toolbar. onCreateView only inflates and stores the
 * binding. onViewCreated then wires toolbar navigation to ClickDispatcher and fills a ViewPager
 * with a student-complaints page and the user's own complaint list. Unlike the other screens it
 * extends Fragment directly.
 */
package dynamic.school.ui.teacher.complaint;

import complaints.ComplaintsFragment;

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

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.mycomplaints.MyComplaintListFragment;

import kotlin.jvm.internal.Intrinsics;

import app.text.TabPagerAdapter;

import java.util.List;

import app.binding.TabbedToolbarBinding;

import app.click.ClickDispatcher;

public final class ComplaintAndFeedbackFragment extends Fragment {
    public static final int DEFAULT_STATE;
    public TabbedToolbarBinding binding;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_complaint_and_feedback, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026ontainer, false\n        )");
        this.binding = (TabbedToolbarBinding) inflate;
        // The field was assigned on the line above, so its root is taken without a null check.
        View e = ((ViewDataBinding) binding).getRoot();
        Intrinsics.checkNotNullExpressionValue(e, "binding.root");
        return e;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        TabbedToolbarBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Toolbar navigation clicks go to ClickDispatcher with code 24 and this fragment.
        binding.toolbar.setNavigationOnClickListener(new ClickDispatcher(24, this));
        // The child fragment manager ties both pages to this fragment's lifecycle rather than to
        // the activity's.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // Pages and titles pair by index: ComplaintsFragment under Students and
        // MyComplaintListFragment under Self. Both lists must keep the same length and order.
        List listOf = CollectionsKt.listOf(new Fragment[]{new ComplaintsFragment(), new MyComplaintListFragment()});
        List listOf2 = CollectionsKt.listOf(new String[]{"Students", "Self"});
        TabPagerAdapter adapter = new TabPagerAdapter(childFragmentManager, listOf, listOf2, 0);
        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(adapter);
        // This is called after setAdapter so the tab layout builds its tabs from the adapter's
        // page titles.
        binding.tabLayout.setupWithViewPager(viewPager);
    }
}
