/*
 * Holds the views of a filter panel, four chip groups, a fragment container, three icons, five
 * header rows, a progress bar, a class spinner and tabs, which a subclass supplies in constructor
 * order. The constructor also fills contentLayout and noDataLayout from two of those same
 * arguments, so each of those names refers to a view already held under another field.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.m_2;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

public abstract class FilterPanelBinding extends m_2 {

  /**
   * Assigned in the static block rather than inline, so it is not a compile-time constant and any
   * reader loads its value at run time.
   */
  public static final int NO_FLAGS;

  public final ChipGroup statusChips;

  public final ChipGroup sectionChips;

  public final ChipGroup subjectChips;

  public final ChipGroup monthChips;

  public final ConstraintLayout filterRoot;

  public final FrameLayout fragmentContainer;

  public final ImageView closeIcon;

  public final ImageView searchIcon;

  public final ImageView clearIcon;

  public final LinearLayout columnsHeader;

  public final LinearLayout secondRow;

  public final LinearLayout dataHeader;

  public final LinearLayout fieldsHeader;

  public final LinearLayout rowsHeader;

  /** The same llContent and clNoData views, under the names the pivot screen reads. */
  public final View contentLayout, noDataLayout;

  public final ContentLoadingProgressBar progressBar;

  public final Spinner classSpinner;

  public final TabLayout filterTabs;

  static {
    NO_FLAGS = 0;
  }

  public FilterPanelBinding(Object _bindingComponent, View _root, ChipGroup statusChips,
      ChipGroup sectionChips, ChipGroup subjectChips, ChipGroup monthChips,
      ConstraintLayout filterRoot, FrameLayout fragmentContainer, ImageView closeIcon,
      ImageView searchIcon, ImageView clearIcon, LinearLayout columnsHeader, LinearLayout secondRow,
      LinearLayout dataHeader, LinearLayout fieldsHeader, LinearLayout rowsHeader,
      ContentLoadingProgressBar progressBar, Spinner classSpinner, TabLayout filterTabs) {
    // Local field count 0: this class holds no included bindings.
    super(0, _root, _bindingComponent);
    this.statusChips = statusChips;
    this.sectionChips = sectionChips;
    this.subjectChips = subjectChips;
    this.monthChips = monthChips;
    this.filterRoot = filterRoot;
    this.fragmentContainer = fragmentContainer;
    this.closeIcon = closeIcon;
    this.searchIcon = searchIcon;
    this.clearIcon = clearIcon;
    this.columnsHeader = columnsHeader;
    this.secondRow = secondRow;
    this.dataHeader = dataHeader;
    this.fieldsHeader = fieldsHeader;
    this.rowsHeader = rowsHeader;
    // contentLayout is the secondRow argument itself, so both fields name one view object.
    this.contentLayout = secondRow;
    // noDataLayout is the filterRoot argument, the same ConstraintLayout object.
    this.noDataLayout = filterRoot;
    this.progressBar = progressBar;
    this.classSpinner = classSpinner;
    this.filterTabs = filterTabs;
  }

}
