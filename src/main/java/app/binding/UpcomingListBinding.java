/*
 * Wraps one RecyclerView from its layout in a final field; 0 is passed up because no field is a
 * nested binding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UpcomingListBinding extends m_2 {

  public final RecyclerView recyclerView;

  public UpcomingListBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.recyclerView = recyclerView;
  }
}
