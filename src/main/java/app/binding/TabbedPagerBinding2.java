/*
 * Holds an included FilterBarBinding, two tab strips, a ViewPager2 and a ViewPager, supplied by a
 * subclass; it passes a local field count of 1 to m_2, one per included binding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding2 extends m_2 {

  /**
   * Binding of an included layout rather than a plain view.
   */
  public final FilterBarBinding addDataLayout;

  public final TabLayout firstTabs;

  public final TabLayout secondTabs;

  public final ViewPager2 tabPager;

  public final ViewPager legacyPager;

  public TabbedPagerBinding2(Object _bindingComponent, View _root, FilterBarBinding addDataLayout,
      TabLayout firstTabs, TabLayout secondTabs, ViewPager2 tabPager, ViewPager legacyPager) {
    super(1, _root, _bindingComponent);
    this.addDataLayout = addDataLayout;
    this.firstTabs = firstTabs;
    this.secondTabs = secondTabs;
    this.tabPager = tabPager;
    this.legacyPager = legacyPager;
  }

}
