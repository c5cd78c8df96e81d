/*
 * Abstract holder that keeps a nested header binding, a RecyclerView and an empty-state TextView
 * passed by a subclass, each as a final field set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleListBinding2 extends m_2 {
   public final FilterBarBinding headerBinding;
   public final RecyclerView itemList;
   public final TextView emptyView;

   public SimpleListBinding2(Object _bindingComponent, View _root, FilterBarBinding headerBinding, RecyclerView itemList, TextView emptyView) {
      // The first argument is 1, matching the one nested binding field this holder keeps.
      super(1, _root, _bindingComponent);
      this.headerBinding = headerBinding;
      this.itemList = itemList;
      this.emptyView = emptyView;
   }
}
