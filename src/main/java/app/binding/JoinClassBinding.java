/*
 * Binds a layout that includes layout_add_data twice, at slots 2 and 3, next to two RecyclerViews,
 * cards and labels. dirtyFlags uses three bits: 0x1 for a change in local field 0, 0x2 for local
 * field 1, and 0x4, which invalidateAll sets. executeBindings clears every bit and then rebinds
 * both includes in turn. hasPendingBindings is true while any bit is set or while either include
 * reports pending work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class JoinClassBinding extends CardListBinding3 {

  public static final g.f_2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // 22 slots span indexes 0 to 21; both includes use the same layout, so only their slots tell
    // them apart.
    sIncludes = new g.f_2(22);
    sIncludes.U(1, 
      new int[] {2, 3},
      new int[] {R.layout.layout_add_data, R.layout.layout_add_data},
      new String[] {"layout_add_data", "layout_add_data"});
    // Ids fill slots 4 to 21; slot 0, the NestedScrollView, and slot 1, a ConstraintLayout, are
    // not mapped and only have their tags cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mcvTop, 4);
    sViewsWithIds.put(R.id.clJoinClass, 5);
    sViewsWithIds.put(R.id.llVertical, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.tvSubjectName, 8);
    sViewsWithIds.put(R.id.tvTeacherName, 9);
    sViewsWithIds.put(R.id.tvClassTime, 10);
    sViewsWithIds.put(R.id.tvRemarks, 11);
    sViewsWithIds.put(R.id.btnJoinClass, 12);
    sViewsWithIds.put(R.id.ivImg, 13);
    sViewsWithIds.put(R.id.tvDateUpcomingClasses, 14);
    sViewsWithIds.put(R.id.tvUpcomingClasses, 15);
    sViewsWithIds.put(R.id.cvViewAllUpcomingClasses, 16);
    sViewsWithIds.put(R.id.rvUpcomingClasses, 17);
    sViewsWithIds.put(R.id.tvDatePastClasses, 18);
    sViewsWithIds.put(R.id.tvPastClasses, 19);
    sViewsWithIds.put(R.id.cvViewAllPastClasses, 20);
    sViewsWithIds.put(R.id.rvPastClasses, 21);
  }

  public long dirtyFlags = -1;

  public JoinClassBinding(View view) {
    this(view, k(view, 22, sIncludes, sViewsWithIds));
  }

  private JoinClassBinding(View view, Object[] bindings) {
    // The arguments are not in slot order (3 comes before 2, and 12 before 5), and each cast has
    // to match the view at its slot.
    super(null, view, ((LinearLayout) bindings[12]), ((ConstraintLayout) bindings[5]), ((CardView) bindings[20]), ((CardView) bindings[16]), ((SingleTextBinding3) bindings[3]), ((SingleTextBinding3) bindings[2]), ((ImageView) bindings[13]), ((RecyclerView) bindings[21]), ((RecyclerView) bindings[17]), ((TextView) bindings[10]), ((TextView) bindings[18]), ((TextView) bindings[14]), ((TextView) bindings[11]), ((TextView) bindings[8]), ((TextView) bindings[9])
        );
    view.setTag(R.id.dataBinding, this);
    // Both includes are registered as contained bindings when present, which the null checks
    // guard.
    if (addData2 != null) {
      setContainedBinding(addData2);
    }
    if (addData1 != null) {
      setContainedBinding(addData1);
    }
    ((NestedScrollView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Example: a fresh binding holds 0x4; a change on local field 1 with fieldId 0 ORs in 0x2,
        // giving 0x6; executeBindings then resets the value to 0.
        dirtyFlags = 0x4L;
    }
    addData1.invalidateAll();
    addData2.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (addData1.hasPendingBindings()) {
        return true;
    }
    if (addData2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeAddData1(fieldId);
      case 1 :
        return onChangeAddData2((SingleTextBinding3) object, fieldId);
    }
    return false;
  }
  /**
   * Unlike onChangeAddData2, this method takes no binding argument, so l drops the object for
   * local field 0.
   */
  public final boolean onChangeAddData1(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAddData2(SingleTextBinding3 AddData2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Flags are cleared before both includes are rebound, so a change reported in the meantime
      // leaves a bit set for the next pass.
      dirtyFlags = 0;
    }
    executeBindingsOn(addData1);
    executeBindingsOn(addData2);
  }
}
