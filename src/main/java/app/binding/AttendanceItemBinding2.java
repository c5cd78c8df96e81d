/*
 * Binds an attendance row with serial, class-section, present, absent and leave columns. A static
 * table gives each view id a slot, mapBindings fills an array of views from the root, and the
 * private constructor hands the five columns to the superclass before marking itself dirty. The
 * row binds no values, so executeBindings only clears the flag that invalidateAll sets.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceItemBinding2 extends TextRowBinding {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewsWithIds.put(R.id.tvSn, 1);
      viewsWithIds.put(R.id.tvClassSection, 2);
      viewsWithIds.put(R.id.tvPresent, 3);
      viewsWithIds.put(R.id.tvAbsent, 4);
      viewsWithIds.put(R.id.tvLeave, 5);
   }

   public AttendanceItemBinding2(View root) {
       // Six slots: slot 0 is the root, and slots 1 to 5 follow the table above.
       this(root, mapBindings(null, root, 6, null, viewsWithIds));
   }

   private AttendanceItemBinding2(View root, Object[] views) {
       // The superclass receives absent, class-section, leave, present and serial, which are slots
       // 4, 2, 5, 3 and 1.
       super(null, root, (TextView) views[4], (TextView) views[2], (TextView) views[5], (TextView) views[3], (TextView) views[1]);
      ((LinearLayout) views[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
