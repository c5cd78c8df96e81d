/*
 * Keeps a ValueTextBinding as content next to the root, and passes 1 rather than 0 as the first
 * superclass argument.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class DialogValueBinding extends m_2 {
   public final ValueTextBinding content;

   public DialogValueBinding(Object bindingComponent, View root, ValueTextBinding content) {
      super(1, root, bindingComponent);
      this.content = content;
   }
}
