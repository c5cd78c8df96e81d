/*
 * Holds a RecyclerView, three text views and a divider for subclasses, with each assigned once by
 * the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding7 extends m_2 {
  public final RecyclerView recyclerView;

  public final TextView titleText;

  public final TextView countText;

  public final TextView emptyText;

  public final View divider;

  public RecyclerListBinding7(Object _bindingComponent, View _root,
      RecyclerView recyclerView, TextView titleText, TextView countText, TextView emptyText,
      View divider) {
    // Passes 0 to the superclass and then stores each reference unchanged.
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.countText = countText;
    this.emptyText = emptyText;
    this.divider = divider;
  }
}
