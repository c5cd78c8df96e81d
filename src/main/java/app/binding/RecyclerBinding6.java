/*
 * Holds a single RecyclerView in a final field. The constructor passes 0 to m_2 with the root and
 * binding component, and this class declares no nested bindings.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerBinding6.
 */
public abstract class RecyclerBinding6 extends m_2 {

  /**
   * The recycler view.
   */
  public final RecyclerView recyclerView;

  public RecyclerBinding6(Object bindingComponent, View root,
      RecyclerView recyclerView1) {
    super(0, root, bindingComponent);
    this.recyclerView = recyclerView1;
  }
}
