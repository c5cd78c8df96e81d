/*
 * Holds a list screen's root ConstraintLayout, its RecyclerView and a Lottie animation view,
 * supplied by a subclass; it passes a local field count of 0 to m_2 and has no other state.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ListScreenBinding extends m_2 {

  public final ConstraintLayout rootLayout;

  public final RecyclerView itemList;

  public final LottieAnimationView emptyView;

  public ListScreenBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      RecyclerView itemList, LottieAnimationView emptyView) {
    super(0, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.itemList = itemList;
    this.emptyView = emptyView;
  }

}
