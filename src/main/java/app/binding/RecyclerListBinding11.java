/*
 * Abstract base binding that keeps a single list view in a final field set once by the
 * constructor.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding11 extends androidx.databinding.m_2 {
  public final RecyclerView recyclerView;

  public RecyclerListBinding11(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.recyclerView = recyclerView;
  }
}
