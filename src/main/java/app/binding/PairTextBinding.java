/*
 * Abstract holder that keeps two TextViews supplied by a subclass as final fields, passing 0 and
 * the root to its superclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class PairTextBinding extends m_2 {
   public final TextView firstTextView;
   public final TextView secondTextView;

   public PairTextBinding(Object _bindingComponent, View _root, TextView firstTextView, TextView secondTextView) {
      super(0, _root, _bindingComponent);
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
   }
}
