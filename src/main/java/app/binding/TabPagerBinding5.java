/*
 * Keeps final references to a FormBinding section, a TabLayout and a ViewPager, stored by the
 * constructor under matching names; the root view and binding component go to the superclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class TabPagerBinding5 extends m_2 {

  public TabPagerBinding5(Object _bindingComponent, View _root
      , FormBinding spinnerLayout
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager.widget.ViewPager viewPager
      ) {
    super(1, _root, _bindingComponent);
    this.spinnerLayout = spinnerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
  public final FormBinding spinnerLayout;
  public final com.google.android.material.tabs.TabLayout tabLayout;
  public final androidx.viewpager.widget.ViewPager viewPager;
}
