/*
 * Holds an included header binding and a RecyclerView for a class list, passing a local field
 * count of 1, one per included binding it holds.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ClassListBinding extends m_2 {

  public final SingleTextBinding3 headerInclude;

  public final RecyclerView classList;

  public ClassListBinding(Object _bindingComponent, View _root, SingleTextBinding3 headerInclude,
      RecyclerView classList) {
    super(1, _root, _bindingComponent);
    this.headerInclude = headerInclude;
    this.classList = classList;
  }

}
