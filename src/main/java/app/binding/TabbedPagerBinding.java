/*
 * Holds a content view, a divider, four RecyclerViews, a TabLayout, a TextView, a
 * WrapContentViewPager and four fields of other binding-named types, all final and set once in the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.utils.WrapContentViewPager;

public abstract class TabbedPagerBinding extends m_2 {
  public final View contentView; 
public final CardItemBinding2 headerBinding; 
public final PresentAbsentLateLeaveBinding sectionOneBinding; 
public final PresentAbsentLateLeaveBinding sectionTwoBinding; 
public final View divider; 
public final ResultSummaryBindingBase toolbarBinding; 
public final RecyclerView listOne; 
public final RecyclerView listTwo; 
public final RecyclerView listThree; 
public final RecyclerView listFour; 
public final TabLayout tabLayout; 
public final TextView emptyText; 
public final WrapContentViewPager viewPager; 
/**
 * It passes 4, not the 0 most siblings pass, as the superclass's first argument. sectionOneBinding
 * and sectionTwoBinding share a type, as do the four lists, so swapped arguments compile but
 * attach the wrong views.
 */
public TabbedPagerBinding(Object component, View root, View contentView, CardItemBinding2 headerBinding, PresentAbsentLateLeaveBinding sectionOneBinding, PresentAbsentLateLeaveBinding sectionTwoBinding, View divider, ResultSummaryBindingBase toolbarBinding, RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree, RecyclerView listFour, TabLayout tabLayout, TextView emptyText, WrapContentViewPager viewPager)
  { super ( 4, root, component); this.contentView = contentView; this.headerBinding = headerBinding; this.sectionOneBinding = sectionOneBinding; this.sectionTwoBinding = sectionTwoBinding; this.divider = divider; this.toolbarBinding = toolbarBinding; this.listOne = listOne; this.listTwo = listTwo; this.listThree = listThree; this.listFour = listFour; this.tabLayout = tabLayout; this.emptyText = emptyText; this.viewPager = viewPager;}
  }
