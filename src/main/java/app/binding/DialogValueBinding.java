package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding that includes a ValueTextBinding as a child.
 */
public abstract class DialogValueBinding extends ViewDataBinding {
   public final ValueTextBinding content;

   public DialogValueBinding(Object bindingComponent, View root, ValueTextBinding content) {
      // The 1 reserves one local field, which holds the included binding.
      super(1, root, bindingComponent);
      this.content = content;
   }
}
