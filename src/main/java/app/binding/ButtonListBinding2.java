/*
 * Keeps references to a button and a RecyclerView from one layout, both stored once by the
 * constructor.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBinding2 extends m_2 {

  public final Button button;

  public final RecyclerView recyclerView;

  public ButtonListBinding2(Object _bindingComponent, View _root,
      Button button, RecyclerView recyclerView) {
    // Passes 0 because no field here is a nested binding.
    super(0, _root, _bindingComponent);
    this.button = button;
    this.recyclerView = recyclerView;
  }
}
