/*
 * Holds an included SingleTextBinding3, a tab layout, a title text and a view pager in final
 * fields set by the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding4 extends m_2 {
  public final SingleTextBinding3 includedLayout;

  public final TabLayout tabLayout;

  public final TextView titleText;

  public final ViewPager viewPager;

  public TabPagerBinding4(Object bindingComponent, View root, SingleTextBinding3 includedLayout, TabLayout tabLayout, TextView titleText, ViewPager viewPager) {
    // Passes 1 where the other abstract bindings in this package pass 0; this class is also the
    // one among them that holds an included binding.
    super(1, root, bindingComponent);
    this.includedLayout = includedLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }
}
