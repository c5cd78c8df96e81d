/*
 * Holds an included binding and a RecyclerView, stored as final fields by the constructor.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerHeaderBinding3 extends m_2 {
  public final ValueTextBinding appBar;

  public final RecyclerView listView;

  public RecyclerHeaderBinding3(Object _bindingComponent, View _root,
      ValueTextBinding appBar, RecyclerView listView) {
    // Passes 1 to the superclass before the two fields are assigned.
    super(_bindingComponent, _root, 1);
    this.appBar = appBar;
    this.listView = listView;
  }
}
