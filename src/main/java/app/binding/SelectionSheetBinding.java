/*
 * Holds a selection sheet's title, subtitle and container views together with mutable selection
 * and text fields. Clearing the selection and setting the title and subtitle are left abstract for
 * subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

public abstract class SelectionSheetBinding extends m_2 {
  /**
   * Not final and defaults to 0 until a subclass or caller changes it.
   */
  public int selectedIndex;

  public String title;

  public String subtitle;

  public final TextView titleView;

  public final TextView subtitleView;

  public final ConstraintLayout container;

  /**
   * Subclasses define what clearing means for selectedIndex and the views.
   */
  public abstract void clearSelection();

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  public SelectionSheetBinding(Object _bindingComponent, View _root,
      TextView titleView, TextView subtitleView, ConstraintLayout container) {
    // Passes 0 to the superclass, then stores the three views.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.container = container;
  }
}
