/*
 * Abstract base that pairs a TabLayout with a ViewPager as public final fields. It passes 0 first
 * to m_2 and binds nothing itself.
 */
package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabViewPagerBinding extends androidx.databinding.m_2 {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabViewPagerBinding(Object _bindingComponent, View _root
        , TabLayout tabLayout, ViewPager viewPager) {
        super(0, _root, _bindingComponent);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
