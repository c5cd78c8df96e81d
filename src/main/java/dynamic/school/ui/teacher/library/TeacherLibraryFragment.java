/*
 * Shows a library screen with two tabs, Borrowed and History, each a LibraryListFragment in a view
 * pager. onCreateView inflates the layout and builds a TabPagerAdapter on the child fragment
 * manager, with the pages and titles in matching order. It then sets the adapter on the pager and
 * links the tab strip to that pager before returning the root view.
 */
package dynamic.school.ui.teacher.library;

import library.LibraryListFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.binding.TabLayoutBinding;
import app.text.BaseFragment;
import app.text.TabPagerAdapter;
import kotlin.collections.CollectionsKt;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;

public final class TeacherLibraryFragment extends BaseFragment {
    public TabLayoutBinding binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_teacher_library, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026ibrary, container, false)");
        this.binding = (TabLayoutBinding) inflate;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
        // Uses the child fragment manager so the pages live inside this fragment's lifecycle. Both
        // pages are new LibraryListFragment instances built with no arguments, and titles are
        // matched to pages by position.
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(childFragmentManager, CollectionsKt.listOf(new LibraryListFragment[]{new LibraryListFragment(), new LibraryListFragment()}), CollectionsKt.listOf(new String[]{"Borrowed", "History"}), 0);
        TabLayoutBinding tabLayoutBinding = this.binding;
        if (tabLayoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The adapter is set before setupWithViewPager so the tab layout has pages to mirror when
        // it is linked.
        tabLayoutBinding.viewPager.setAdapter(tabPagerAdapter);
        TabLayoutBinding tabLayoutBinding2 = this.binding;
        if (tabLayoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Linking makes a tab tap switch pages and a page swipe select the matching tab.
        tabLayoutBinding2.tabLayout.setupWithViewPager(tabLayoutBinding2.viewPager);
        TabLayoutBinding tabLayoutBinding3 = this.binding;
        if (tabLayoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = tabLayoutBinding3.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
