/*
 * Abstract binding holding three list views and one further view, emptyView, as final references
 * set once; zero local fields are passed because none of them is a nested binding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ThreeRecyclerBinding extends m_2 {
  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final RecyclerView thirdList;

  public final View emptyView;

  public ThreeRecyclerBinding(Object bindingComponent, View root, RecyclerView firstList,
      RecyclerView secondList, RecyclerView thirdList, View emptyView) {
    super(0, root, bindingComponent);
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.emptyView = emptyView;
  }
}
