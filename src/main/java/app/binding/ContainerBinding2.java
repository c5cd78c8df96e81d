/*
 * Abstract holder that keeps the LinearLayout passed in by a subclass as a final field, passing 0
 * and the root to its superclass.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

public abstract class ContainerBinding2 extends m_2 {
   public final LinearLayout container;

   public ContainerBinding2(Object _bindingComponent, View _root, LinearLayout container) {
      super(0, _root, _bindingComponent);
      this.container = container;
   }
}
