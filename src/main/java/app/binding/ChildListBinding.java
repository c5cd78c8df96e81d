/*
 * Abstract holder that exposes one RecyclerView as a final field, which subclasses pass in along
 * with the root.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChildListBinding extends m_2 {
   public final RecyclerView recyclerView;

   public ChildListBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
      super(0, root, bindingComponent);
      this.recyclerView = recyclerView;
   }
}
