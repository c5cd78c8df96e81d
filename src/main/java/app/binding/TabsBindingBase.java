/*
 * Base binding that keeps a TabLayout and a ViewPager in final fields and forwards the root view
 * and tag object to its superclass with 0 as the first argument.
 */
package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBindingBase extends androidx.databinding.m_2 {

    public final TabLayout tabLayout;

    public final ViewPager viewPager;


    public TabsBindingBase(Object obj, View view, TabLayout tabLayout, ViewPager viewPager) {
        super(0, view, obj);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
