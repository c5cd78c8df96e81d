package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Base class for a layout with tabs and a pager below an add-data include.
 */
public abstract class TabPagerBaseBinding extends m_2 {

  public final SingleTextBinding3 addDataBinding;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  public TabPagerBaseBinding(Object dataBindingComponent, View root,
      SingleTextBinding3 addDataBinding, TabLayout tabLayout, ViewPager viewPager) {
    // One observable slot is reserved, for the add-data include.
    super(1, root, dataBindingComponent);
    this.addDataBinding = addDataBinding;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
