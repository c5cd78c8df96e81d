/*
 * Binds one event card whose layout holds an icon, title, date, remaining-time and class text
 * views, a more button, an actions card and a dot image. The constructor gathers the views into an
 * array, passes seven of them to the superclass, tags the root with this object and calls i().
 * Since nothing is bound, c() just clears mDirtyFlags, g() reports whether a flag is still set,
 * and l() always returns false.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class EventItemBinding extends ItemActionsBinding {
   /**
    * Ten view ids map to slots 1 through 10; the size of 11 passed below adds slot 0, the root
    * MaterialCardView.
    */
   public static final SparseIntArray viewIndices = new SparseIntArray();

   /**
    * Every bit is set at first; i(), called at the end of the constructor, sets the value to 1.
    */
   public long mDirtyFlags = -1L;

   static {
      viewIndices.put(R.id.llIcon, 1);
      viewIndices.put(R.id.ivEvent, 2);
      viewIndices.put(R.id.tvTitle, 3);
      viewIndices.put(R.id.tvDate, 4);
      viewIndices.put(R.id.ll1, 5);
      viewIndices.put(R.id.tvRemaining, 6);
      viewIndices.put(R.id.tvForClass, 7);
      viewIndices.put(R.id.ibMore, 8);
      viewIndices.put(R.id.mcvActions, 9);
      viewIndices.put(R.id.ivDot, 10);
   }

   public EventItemBinding(View root) {
      this(root, androidx.databinding.m_2.k(root, 11, null, viewIndices));
   }

   // The views are looked up once and then handed to the superclass constructor.
   private EventItemBinding(View root, Object[] bindings) {
      // Passes ibMore, ivDot, ivEvent, tvDate, tvForClass, tvRemaining and tvTitle in that order;
      // llIcon, ll1 and mcvActions are read into the array but not kept.
      super(null, root, (ImageButton)bindings[8], (ImageView)bindings[10], (ImageView)bindings[2], (TextView)bindings[4], (TextView)bindings[7], (TextView)bindings[6], (TextView)bindings[3]);
      ((MaterialCardView)bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.i();
   }

   @Override
   public final void c() {
      // Nothing is bound in this layout; only the dirty flags are cleared.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean g() {
      synchronized (this) {
         // A value of 0 means c() has run since the last i(); any other value, including the
         // initial -1, counts as pending.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void i() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      this.n();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      // The layout observes nothing, so every change notice returns false.
      return false;
   }
}
