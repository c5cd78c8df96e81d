/*
 * Abstract holder that keeps a button, a constraint Group, a RelativeLayout, a RecyclerView and
 * two TextViews passed by a subclass, each as a final field set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GroupedListBinding extends m_2 {
   public final Button actionButton;
   public final Group groupView;
   public final RelativeLayout contentLayout;
   public final RecyclerView itemList;
   public final TextView titleView;
   public final TextView subtitleView;

   public GroupedListBinding(Object _bindingComponent, View _root, Button actionButton, Group groupView, RelativeLayout contentLayout, RecyclerView itemList, TextView titleView, TextView subtitleView) {
      // Passes 0 and the root to the superclass; the component argument is forwarded unchanged,
      // and subclasses here pass null for it.
      super(0, _root, _bindingComponent);
      this.actionButton = actionButton;
      this.groupView = groupView;
      this.contentLayout = contentLayout;
      this.itemList = itemList;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
   }
}
