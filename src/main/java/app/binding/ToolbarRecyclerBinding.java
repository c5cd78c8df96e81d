/*
 * Abstract binding pairing a nested SingleTextBinding3 toolbar binding with a list; the one nested
 * binding matches the one local field passed to the base.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarRecyclerBinding extends m_2 {
  public final SingleTextBinding3 toolbarBinding;

  public final RecyclerView itemList;

  public ToolbarRecyclerBinding(Object bindingComponent, View root,
      SingleTextBinding3 toolbarBinding, RecyclerView itemList) {
    super(1, root, bindingComponent);
    this.toolbarBinding = toolbarBinding;
    this.itemList = itemList;
  }
}
