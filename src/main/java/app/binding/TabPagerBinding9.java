/*
 * Holds the same TabLayout and ViewPager pair as TabHostBinding, as final fields set once in the
 * constructor.
 */
package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.m_2;

public abstract class TabPagerBinding9 extends m_2 {

    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding9(final Object viewComponent, final View root,
                            final TabLayout tabLayout, final ViewPager viewPager) {
        // The superclass gets 0 first, and root is passed before the component.
        super(0, root, viewComponent);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
