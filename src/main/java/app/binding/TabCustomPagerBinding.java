/*
 * Holds a TabLayout and a CustomViewPager from one layout as final fields. The constructor sets
 * them after passing 0, the root and the binding component to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.utils.CustomViewPager;

/**
 * The TabCustomPagerBinding.
 */
public abstract class TabCustomPagerBinding extends m_2 {

  /**
   * The tab layout.
   */
  public final TabLayout tabLayout;

  /**
   * The view pager.
   */
  public final CustomViewPager viewPager;

  public TabCustomPagerBinding(Object bindingComponent, View root,
      TabLayout tabLayout1, CustomViewPager viewPager1) {
    // 0 goes to the superclass, and this class declares no nested binding fields.
    super(0, root, bindingComponent);
    this.tabLayout = tabLayout1;
    this.viewPager = viewPager1;
  }
}
