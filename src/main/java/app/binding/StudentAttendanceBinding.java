/*
 * Binds a student detail layout whose detail and summary groups are shown or hidden by two Boolean
 * properties. setShowDetails stores a value and sets a dirty bit, and invalidateAll sets the
 * full-rebind bit. requestRebind leads to executeBindings, which reads and clears the bits under
 * the lock. It then sets visibility only for the groups whose bits were set. Views without
 * expressions are mapped by id, and the others have their tags cleared in the constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentAttendanceBinding extends BaseStudentBinding {
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // Only slots 8 to 15 come from ids. Slots 1 to 7 are filled by mapBindings from the views'
      // binding tags, which is why those views get setTag(null) below.
      viewsWithIds.put(R.id.tvRs, 8);
      viewsWithIds.put(R.id.tvRc, 9);
      viewsWithIds.put(R.id.tvPresentDays, 10);
      viewsWithIds.put(R.id.tvAbsentDays, 11);
      viewsWithIds.put(R.id.tvComment, 12);
      viewsWithIds.put(R.id.tvRankInSchool, 13);
      viewsWithIds.put(R.id.tvCaste, 14);
      viewsWithIds.put(R.id.tvStudentType, 15);
   }

   public StudentAttendanceBinding(View root) {
       this(root, mapBindings(null, root, 16, null, viewsWithIds));
   }

   private StudentAttendanceBinding(View root, Object[] views) {
       super(null, root, ((TextView) views[11]), ((TextView) views[14]), ((TextView) views[12]), ((TextView) views[3]), ((TextView) views[4]), ((TextView) views[7]), ((TextView) views[6]),
            ((TextView) views[1]), ((TextView) views[2]), ((TextView) views[10]), ((TextView) views[13]), (TextView) views[9],
            (TextView) views[5], (TextView) views[8], (TextView) views[15]);
      TextView tvAbsentDays = (TextView) views[11];
      TextView tvCaste = (TextView) views[14];
      TextView tvComment = (TextView) views[12];
      TextView detailLabel = (TextView) views[3];
      TextView detailValue = (TextView) views[4];
      TextView summaryLabel = (TextView) views[7];
      TextView summaryValue = (TextView) views[6];
      TextView detailTitle = (TextView) views[1];
      TextView detailSubtitle = (TextView) views[2];
      TextView tvPresentDays = (TextView) views[10];
      TextView tvRankInSchool = (TextView) views[13];
      ((LinearLayout) views[0]).setTag(null);
      this.detailLabel.setTag(null);
      this.detailValue.setTag(null);
      this.summaryLabel.setTag(null);
      this.summaryValue.setTag(null);
      this.detailTitle.setTag(null);
      this.detailSubtitle.setTag(null);
      detailFooter.setTag(null);
      root.setTag(R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         flags = dirtyFlags;
         dirtyFlags = 0L;
      }
      Boolean details = showDetails;
      Boolean summary = showSummary;
      int gone = 8;
      int summaryVisibility = 0;
      // bit 1: showDetails changed, bit 2: showSummary changed, bit 4: full rebind
      long detailsDirty = flags & 5L;
      int detailsVisibility;
      // After invalidateAll, flags is 4, so 4 & 5 and 4 & 6 are both non-zero and both groups are
      // evaluated. After only setShowDetails, flags is 1, so 1 & 6 is 0 and the summary views keep
      // their visibility.
      if (detailsDirty != 0L) {
         // safeUnbox turns a null Boolean into false, so an unset property hides the group.
         boolean visible = ViewDataBinding.safeUnbox(details);
         if (detailsDirty != 0L) {
            flags |= visible ? 64L : 32L;
         }
         // 8 is View.GONE and 0 is View.VISIBLE.
         if (!visible) {
            detailsVisibility = 8;
         } else {
            detailsVisibility = 0;
         }
      } else {
         detailsVisibility = 0;
      }
      long summaryDirty = flags & 6L;
      if (summaryDirty != 0L) {
         boolean visible = ViewDataBinding.safeUnbox(summary);
         if (summaryDirty != 0L) {
            flags |= visible ? 16L : 8L;
         }
         summaryVisibility = visible ? 0 : gone;
      }
      // Visibility is written only when a matching bit was set, so the default of 0 for
      // detailsVisibility is not applied on its own.
      if ((flags & 5L) != 0L) {
         detailLabel.setVisibility(detailsVisibility);
         detailValue.setVisibility(detailsVisibility);
         detailTitle.setVisibility(detailsVisibility);
         detailSubtitle.setVisibility(detailsVisibility);
         detailFooter.setVisibility(detailsVisibility);
      }
      if ((flags & 6L) != 0L) {
         summaryLabel.setVisibility(summaryVisibility);
         summaryValue.setVisibility(summaryVisibility);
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
         // Bit 4 alone is enough, because it falls inside both the 5 and the 6 masks.
         dirtyFlags = 4L;
      }
      requestRebind();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }

   @Override
   public final void setShowDetails(Boolean showDetails) {
      this.showDetails = showDetails;
      // Bit 1 marks only the detail group dirty. The next executeBindings leaves the summary views
      // alone unless another bit is set.
      synchronized (this) {
         dirtyFlags |= 1L;
      }
      notifyPropertyChanged(28);
      requestRebind();
   }
}
