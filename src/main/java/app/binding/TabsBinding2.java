/*
 * Abstract binding that keeps a material card, a tab layout and a view pager as final fields. The
 * constructor assigns them after passing 0, the root view and the component to the superclass.
 */
package app.binding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.m_2;

public abstract class TabsBinding2 extends m_2 {
    public final MaterialCardView cardTabs;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabsBinding2(Object component, View view, MaterialCardView cardTabs, TabLayout tabLayout, ViewPager viewPager) {
        super(0, view, component);
        this.cardTabs = cardTabs;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
