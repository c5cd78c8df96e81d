/*
 * Abstract base binding holding a check box, a list and a category label, each stored once in a
 * final field by the constructor so subclasses and callers can reach them directly.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CheckableListBinding extends androidx.databinding.m_2 {
  public final CheckBox checkBox;

  public final RecyclerView recyclerView;

  public final TextView tvCatName;

  public CheckableListBinding(Object _bindingComponent, View _root, CheckBox checkBox,
      RecyclerView recyclerView, TextView tvCatName) {
    super(0, _root, _bindingComponent);
    this.checkBox = checkBox;
    this.recyclerView = recyclerView;
    this.tvCatName = tvCatName;
  }
}
