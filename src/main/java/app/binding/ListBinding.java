/*
 * Keeps a single final RecyclerView reference, set by a subclass through the constructor, while
 * the root view and binding component go to the superclass.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class ListBinding extends m_2 {

  public ListBinding(Object _bindingComponent, View _root
      , androidx.recyclerview.widget.RecyclerView itemList
      ) {
    super(0, _root, _bindingComponent);
    this.itemList = itemList;
  }
  public final androidx.recyclerview.widget.RecyclerView itemList;
}
