/*
 * Abstract holder that keeps a RecyclerView and four TextViews supplied by a subclass; all five
 * are final fields assigned once in the constructor, which passes 0 and the root on.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSummaryBinding2 extends m_2 {
   public final RecyclerView itemList;
   public final TextView firstTextView;
   public final TextView secondTextView;
   public final TextView thirdTextView;
   public final TextView fourthTextView;

   public ListSummaryBinding2(Object _bindingComponent, View _root, RecyclerView itemList, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
      // No nested binding is held, so the first superclass argument is 0, as in the other holders
      // with plain views only.
      super(0, _root, _bindingComponent);
      this.itemList = itemList;
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
      this.thirdTextView = thirdTextView;
      this.fourthTextView = fourthTextView;
   }
}
