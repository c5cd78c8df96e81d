/*
 * Stores a tab layout and a ViewPager (not ViewPager2) supplied by a subclass in public final
 * fields, and passes 0 as the parent's first argument.
 */
package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.databinding.m_2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding6 extends m_2 {
    public TabPagerBinding6(Object _bindingComponent, View _root
        , TabLayout tabLayout, ViewPager viewPager) {
        super(0, _root, _bindingComponent);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
}
