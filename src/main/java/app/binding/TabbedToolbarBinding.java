/*
 * Abstract holder for a tabbed screen that keeps a SingleTextBinding3 child, a TabLayout, a
 * Toolbar and a ViewPager as public final fields.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedToolbarBinding extends m_2 {
    public final SingleTextBinding3 addDataLayout;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    public TabbedToolbarBinding(final Object o, final View view, final SingleTextBinding3 addDataLayout, final TabLayout tabLayout, final Toolbar toolbar, final ViewPager viewPager) {
        // Passes 1 as the first superclass argument, where the other view holders here pass 0.
        super(1, view, o);
        this.addDataLayout = addDataLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
