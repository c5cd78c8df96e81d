package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a list screen: a root ConstraintLayout and one RecyclerView.
 */
public abstract class ListScreenBinding extends m_2 {

  public final ConstraintLayout rootLayout;

  public final RecyclerView itemList;

  public ListScreenBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      RecyclerView itemList) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.itemList = itemList;
  }

}
