/*
 * Holds a header include, a TabLayout and a ViewPager, each set once in the constructor; the 1
 * passed to the base matches the single included binding.
 */
package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding2 extends androidx.databinding.m_2 {
    public final SingleTextBinding3 includedHeader;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding2(Object _bindingComponent, View _root, SingleTextBinding3 includedHeader, TabLayout tabLayout, ViewPager viewPager) {
        super(1, _root, _bindingComponent);
        this.includedHeader = includedHeader;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
