/*
 * Holds a TabLayout and an androidx.viewpager ViewPager (not ViewPager2) as final fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The TabViewPagerBinding.
 */
public abstract class TabViewPagerBinding3 extends m_2 {

  /**
   * The tab layout.
   */
  public final TabLayout tabLayout;

  /**
   * The view pager.
   */
  public final ViewPager viewPager;

  public TabViewPagerBinding3(Object bindingComponent, View root,
      TabLayout tabLayout1, ViewPager viewPager1) {
    // 0 goes to the superclass, and this class declares no nested binding fields.
    super(0, root, bindingComponent);
    this.tabLayout = tabLayout1;
    this.viewPager = viewPager1;
  }
}
