/*
 * Holds final references to a tabbed screen: an included spinner-filter binding, a TabLayout with
 * its ViewPager, and four class text views. The constructor stores each of them once.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding3 extends m_2 {
  public final SpinnerFilterBinding layAddDataSpinner;

  public final TabLayout tlTabbedList;

  public final TextView tvClassTitle;

  public final TextView tvClassName;

  public final TextView tvClassId;

  public final TextView tvClassRoom;

  /**
   * The TabLayout and ViewPager are separate fields; linking them, for example with
   * TabLayout.setupWithViewPager, is left to callers.
   */
  public final ViewPager vpTabbedList;

  public TabbedPagerBinding3(Object bindingComponent, View root,
      SpinnerFilterBinding layAddDataSpinner, TabLayout tlTabbedList, TextView tvClassTitle,
      TextView tvClassName, TextView tvClassId, TextView tvClassRoom, ViewPager vpTabbedList) {
    super(1, root, bindingComponent);
    this.layAddDataSpinner = layAddDataSpinner;
    this.tlTabbedList = tlTabbedList;
    this.tvClassTitle = tvClassTitle;
    this.tvClassName = tvClassName;
    this.tvClassId = tvClassId;
    this.tvClassRoom = tvClassRoom;
    this.vpTabbedList = vpTabbedList;
  }
}
