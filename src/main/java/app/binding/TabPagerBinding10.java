/*
 * Holds a nested SpinnerFilterBinding header, a TabLayout and a ViewPager2 as final fields, each
 * set once in the constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * The TabPagerBinding.
 */
public abstract class TabPagerBinding10 extends m_2 {

  /**
   * The Header binding.
   */
  public final SpinnerFilterBinding headerBinding;

  /**
   * The tab layout.
   */
  public final TabLayout tabLayout;

  /**
   * The view pager.
   */
  public final ViewPager2 viewPager;

  public TabPagerBinding10(Object bindingComponent, View root,
      SpinnerFilterBinding spinnerFilterBinding, TabLayout tabLayout1, ViewPager2 viewPager1) {
    // The 1 passed here equals the number of nested binding fields in this class, headerBinding.
    super(1, root, bindingComponent);
    this.headerBinding = spinnerFilterBinding;
    this.tabLayout = tabLayout1;
    this.viewPager = viewPager1;
  }
}
