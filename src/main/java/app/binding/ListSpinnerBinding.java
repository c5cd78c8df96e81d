/*
 * Abstract base for a titled list with a spinner. It holds one included add-data binding, a
 * RecyclerView, a Spinner and a title text, all final and set once. The constructor passes 1 to
 * m_2.
 */
package app.binding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSpinnerBinding extends m_2 {
  public final SingleTextBinding3 addDataInclude;

  public final RecyclerView recyclerView;

  public final Spinner spinner;

  public final TextView titleView;

  public ListSpinnerBinding(Object _bindingComponent, View _root, SingleTextBinding3 addDataInclude,
      RecyclerView recyclerView, Spinner spinner, TextView titleView) {
    super(1, _root, _bindingComponent);
    this.addDataInclude = addDataInclude;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.titleView = titleView;
  }
}
