/*
 * Holds final references to a TabLayout and a ViewPager, set once by a subclass through the
 * constructor while the root view and binding component go to the superclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class TabsBinding extends m_2 {

  public TabsBinding(Object _bindingComponent, View _root
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager.widget.ViewPager viewPager
      ) {
    super(0, _root, _bindingComponent);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
  public final com.google.android.material.tabs.TabLayout tabLayout;
  public final androidx.viewpager.widget.ViewPager viewPager;
}
