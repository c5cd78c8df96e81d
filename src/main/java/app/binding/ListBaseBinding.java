/*
 * Abstract base that keeps final references to a LinearLayout container, a nested
 * SingleTextBinding3, two RecyclerView lists and a TextView, each assigned once by a constructor
 * that passes 1, the root view and the component to m_2.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding extends m_2 {

  public final LinearLayout container;

  public final SingleTextBinding3 addDataBinding;

  public final RecyclerView firstRecycler;

  public final RecyclerView secondRecycler;

  public final TextView emptyText;

  public ListBaseBinding(Object dataBindingComponent, View root,
      LinearLayout container, SingleTextBinding3 addDataBinding, RecyclerView firstRecycler,
      RecyclerView secondRecycler, TextView emptyText) {
    super(1, root, dataBindingComponent);
    this.container = container;
    this.addDataBinding = addDataBinding;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.emptyText = emptyText;
  }
}
