/*
 * Holds the typed views of a profile detail layout for subclasses to bind. The constructor stores
 * thirteen references, two of them the binding objects of included layouts. It also declares a
 * mutable title with an abstract setTitle that subclasses implement.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileDetailBinding extends m_2 {
  /**
   * Not final, unlike every view field, so its value can change after construction.
   */
  public String title;

  public final ConstraintLayout root;

  public final TextView titleText;

  public final ImageView iconLeft;

  public final ImageView iconRight;

  public final CircleImageView avatar;

  /**
   * Included layouts are held as their own binding objects, so their inner views are reached
   * through these fields.
   */
  public final PresentAbsentLateLeaveBinding headerInclude;

  /**
   * A second included layout, likewise held as its binding.
   */
  public final ItemSummaryBinding detailInclude;

  public final View divider;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  public final TextView labelFive;

  /**
   * Left to subclasses, which decide how the title reaches the views.
   */
  public abstract void setTitle(String title);

  public ProfileDetailBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, TextView titleText, ImageView iconLeft, ImageView iconRight,
      CircleImageView avatar, PresentAbsentLateLeaveBinding headerInclude,
      ItemSummaryBinding detailInclude, View divider, TextView labelOne, TextView labelTwo,
      TextView labelThree, TextView labelFour, TextView labelFive) {
    // Passes 2 to the superclass along with the component and root, before any field is assigned.
    super(_bindingComponent, _root, 2);
    this.root = root;
    this.titleText = titleText;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.avatar = avatar;
    this.headerInclude = headerInclude;
    this.detailInclude = detailInclude;
    this.divider = divider;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
  }
}
