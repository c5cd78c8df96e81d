/*
 * Shows the online-exam attendance screen as a TabLayout over a ViewPager2, plus an options menu.
 * onCreate enables the menu, and onCreateOptionsMenu inflates the attendance menu resource.
 * onCreateView inflates the layout, creates a TabPagerAdapter of kind 0 and registers a listener
 * on the tabs and a callback on the pager, both given the binding.
 */
package dynamic.school.ui.student.onlineexam.attendancesummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.BaseFragment;

import app.binding.AbstractTabPagerBinding;

import tabs.TabPagerAdapter;

import app.remarks.dispatch.TabConfigurator;

public final class OnlineEvneNorFragment extends BaseFragment {
    /**
     * Assigned in onCreateView; the getter checks throw with the name fragmentEvneNorBinding when
     * it is missing.
     */
    public AbstractTabPagerBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the framework never calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The menu items are added to the host's existing menu rather than replacing it.
        inflater.inflate(R.menu.online_exam_attendance_item_menu, menu);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_online_exam_attendance, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo…ndance, container, false)");
        this.binding = (AbstractTabPagerBinding) inflate;

        // The pager adapter uses this fragment's child fragment manager with this fragment's lifecycle,
        // so its page fragments are owned by this fragment.
        FragmentManager supportFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "childFragmentManager");
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        // Kind 0 selects this screen's page set; the evaluation screen uses the same adapter class
        // with kind 2.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(supportFragmentManager, lifecycle, 0);
        AbstractTabPagerBinding abstractTabPagerBinding = this.binding;
        if (abstractTabPagerBinding != null) {
            // Assigning the adapter to the ViewPager
            abstractTabPagerBinding.viewPager.setAdapter(tabPagerAdapter);
            // Selection is wired in both directions: tab selections go to a TabConfigurator and
            // pager swipes go to a page-change callback, each built with the binding.
            abstractTabPagerBinding.tabLayout.addOnTabSelectedListener(new TabConfigurator(3, abstractTabPagerBinding));
            abstractTabPagerBinding.viewPager.registerOnPageChangeCallback(new androidx.viewpager2.adapter.d_2(2, abstractTabPagerBinding));

            AbstractTabPagerBinding abstractTabPagerBinding2 = this.binding;
            if (abstractTabPagerBinding2 != null) {
                // e is the binding's root view.
                return abstractTabPagerBinding2.e;
            }
            Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorBinding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentEvneNorBinding");
        throw null;
    }
}
