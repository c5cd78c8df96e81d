/*
 * Stores a tab layout, a toolbar and a ViewPager for a tabbed screen. A subclass passes them in
 * once, and the parent receives 0 as its first argument.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabToolbarBinding extends m_2 {
    public TabToolbarBinding(Object _bindingComponent, View _root
        , TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        super(0, _root, _bindingComponent);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;
}
