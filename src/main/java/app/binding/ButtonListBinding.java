/*
 * Abstract holder for a layout with an action button, a divider view, a RecyclerView and a title
 * TextView. A concrete subclass finds those views and passes them to the constructor, which stores
 * each one in a final public field that callers use directly.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBinding extends m_2 {
   public final Button actionButton;
   public final View divider;
   public final RecyclerView recyclerView;
   public final TextView titleView;

   public ButtonListBinding(Object bindingComponent, View root, Button actionButton, View divider, RecyclerView recyclerView, TextView titleView) {
      super(0, root, bindingComponent);
      this.actionButton = actionButton;
      this.divider = divider;
      this.recyclerView = recyclerView;
      this.titleView = titleView;
   }
}
