/*
 * Holds the views of a form screen, a class dropdown, chip filters, cards, two lists, tabs, an
 * input field and a toolbar, along with two included layout bindings, all passed in by a subclass.
 * Each field is final and set once from its matching parameter; the class adds no logic of its
 * own.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FormScreenBinding extends m_2 {

  public final AutoCompleteTextView classDropdown;

  public final TextView titleText;

  public final TextView subtitleText;

  public final CheckBox selectAllCheck;

  public final ChipGroup chipFilters;

  public final ConstraintLayout rootLayout;

  public final CardView headerCard;

  public final HorizontalScrollView chipScroller;

  /**
   * Binding of an included layout rather than a plain view, of the same SingleTextBinding3 type
   * ClassListBinding uses for its header.
   */
  public final SingleTextBinding3 toolbarInclude;

  public final ImageView avatarImage;

  /**
   * Second included binding, of type FormBinding.
   */
  public final FormBinding statsInclude;

  public final CardView summaryCard;

  public final RecyclerView primaryList;

  public final RecyclerView secondaryList;

  public final TabLayout tabStrip;

  public final TextInputEditText inputField;

  public final Toolbar toolbar;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  /**
   * Several parameters share a type, five TextViews, two CardViews and two RecyclerViews, and
   * swapped arguments of one type still compile, so callers must follow this exact order.
   */
  public FormScreenBinding(Object _bindingComponent, View _root,
      AutoCompleteTextView classDropdown, TextView titleText, TextView subtitleText,
      CheckBox selectAllCheck, ChipGroup chipFilters, ConstraintLayout rootLayout,
      CardView headerCard, HorizontalScrollView chipScroller, SingleTextBinding3 toolbarInclude,
      ImageView avatarImage, FormBinding statsInclude, CardView summaryCard,
      RecyclerView primaryList, RecyclerView secondaryList, TabLayout tabStrip,
      TextInputEditText inputField, Toolbar toolbar, TextView labelOne, TextView labelTwo,
      TextView labelThree) {
    // Local field count 2, one for each included binding, toolbarInclude and statsInclude, the
    // same way ClassListBinding passes 1 for its single include.
    super(2, _root, _bindingComponent);
    this.classDropdown = classDropdown;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.selectAllCheck = selectAllCheck;
    this.chipFilters = chipFilters;
    this.rootLayout = rootLayout;
    this.headerCard = headerCard;
    this.chipScroller = chipScroller;
    this.toolbarInclude = toolbarInclude;
    this.avatarImage = avatarImage;
    this.statsInclude = statsInclude;
    this.summaryCard = summaryCard;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.tabStrip = tabStrip;
    this.inputField = inputField;
    this.toolbar = toolbar;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

}
