/*
 * Keeps a tab layout and a ViewPager2 from a tabbed layout in public final fields. The subclass
 * supplies both, and the parent gets 0 as its first argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPager2Binding extends m_2 {
    public TabPager2Binding(Object _bindingComponent, View _root
        , TabLayout tabLayout, ViewPager2 viewPager) {
        super(0, _root, _bindingComponent);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
}
