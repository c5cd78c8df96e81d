/*
 * Abstract holder that keeps four TextViews passed in by a subclass as final fields, set once in
 * the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;

public abstract class QuadTextBinding extends m_2 {
   public final TextView firstTextView;
   public final TextView secondTextView;
   public final TextView thirdTextView;
   public final TextView fourthTextView;

   public QuadTextBinding(Object _bindingComponent, View _root, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
      // Passes 0 and the root to the superclass; the binding component is forwarded as given.
      super(0, _root, _bindingComponent);
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
      this.thirdTextView = thirdTextView;
      this.fourthTextView = fourthTextView;
   }
}
