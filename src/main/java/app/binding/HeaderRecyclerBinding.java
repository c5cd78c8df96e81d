/*
 * Abstract binding holding a nested SpinnerFilterBinding header and a list; the one nested binding
 * matches the one local field passed to the base.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderRecyclerBinding extends m_2 {
  public final SpinnerFilterBinding headerBinding;

  public final RecyclerView itemList;

  public HeaderRecyclerBinding(Object bindingComponent, View root,
      SpinnerFilterBinding headerBinding, RecyclerView itemList) {
    super(1, root, bindingComponent);
    this.headerBinding = headerBinding;
    this.itemList = itemList;
  }
}
