/*
 * Abstract holder for one TextView and a public text string; subclasses implement setText to take
 * a new value.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class ValueTextBinding extends m_2 {
   public final TextView textView;
   public String text;

   public ValueTextBinding(Object bindingComponent, View root, TextView textView) {
      super(0, root, bindingComponent);
      this.textView = textView;
   }

   public abstract void setText(String text);
}
