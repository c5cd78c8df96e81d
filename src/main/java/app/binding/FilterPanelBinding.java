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

/**
 * Holds the views of a filter panel. It has no observable slots, as the 0 passed to super shows.
 */
public abstract class FilterPanelBinding extends m_2 {

  /**
   * This is always 0, and it is set in the static block.
   */
  public static final int NO_FLAGS;

  public final ChipGroup statusChips;

  public final ChipGroup sectionChips;

  public final ChipGroup subjectChips;

  public final ChipGroup monthChips;

  public final ConstraintLayout filterRoot;

  public final FrameLayout loadingFrame;

  public final ImageView closeIcon;

  public final ImageView searchIcon;

  public final ImageView clearIcon;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final LinearLayout thirdRow;

  public final LinearLayout fourthRow;

  public final LinearLayout fifthRow;

  public final ContentLoadingProgressBar progressBar;

  public final Spinner classSpinner;

  public final TabLayout filterTabs;

  static {
    NO_FLAGS = 0;
  }

  public FilterPanelBinding(Object _bindingComponent, View _root, ChipGroup statusChips,
      ChipGroup sectionChips, ChipGroup subjectChips, ChipGroup monthChips,
      ConstraintLayout filterRoot, FrameLayout loadingFrame, ImageView closeIcon,
      ImageView searchIcon, ImageView clearIcon, LinearLayout firstRow, LinearLayout secondRow,
      LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow,
      ContentLoadingProgressBar progressBar, Spinner classSpinner, TabLayout filterTabs) {
    // Zero local fields: the panel has no observable variables or included bindings.
    super(0, _root, _bindingComponent);
    this.statusChips = statusChips;
    this.sectionChips = sectionChips;
    this.subjectChips = subjectChips;
    this.monthChips = monthChips;
    this.filterRoot = filterRoot;
    this.loadingFrame = loadingFrame;
    this.closeIcon = closeIcon;
    this.searchIcon = searchIcon;
    this.clearIcon = clearIcon;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.fifthRow = fifthRow;
    this.progressBar = progressBar;
    this.classSpinner = classSpinner;
    this.filterTabs = filterTabs;
  }

}
