/*
 * Binds a layout with a header text, a spinner and a recycler view, tracking a pending rebind in
 * one flag word. i() sets the flag, c() clears it and g() reports it. The constructor calls i()
 * last.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveRequestBinding3 extends SpinnerListBinding {
  /**
   * Maps view ids to array slots 1 to 5. Slot 0 is cast to RelativeLayout in the constructor,
   * which matches the 6 passed as the slot count.
   */
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1, with all bits set, so g() reports pending work until c() first runs.
   */
  public long dirtyFlags = -1L;

  static {
    viewIds = new SparseIntArray();

    viewIds.put(R.id.clTop, 1);

    viewIds.put(R.id.tvTotalLeaveRequest, 2);

    viewIds.put(R.id.ll2, 3);

    viewIds.put(R.id.sp1, 4);

    viewIds.put(R.id.rvLeaveRequest, 5);
  }

  public LeaveRequestBinding3(View view) {
    this(view, m_2.k(view, 6, null, viewIds));
  }

  // Receives the views mapped once from the root so they can be handed to the superclass.
  private LeaveRequestBinding3(View view, Object[] bindings) {
    super(null, view, (RecyclerView) bindings[5], (Spinner) bindings[4], (TextView) bindings[2]);

    ((RelativeLayout) bindings[0]).setTag(null);

    view.setTag(R.id.dataBinding, this);

    i();
  }

  @Override
  public final void c() {

    synchronized (this) {

      this.dirtyFlags = 0L;

      return;
    }
  }

  @Override
  public final boolean g() {

    synchronized (this) {

      if (this.dirtyFlags == 0L)

        return false;

    }

    return true;
  }

  @Override
  public final void i() {

    synchronized (this) {

      this.dirtyFlags = 1L;
    }

    n();
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {

    // Every change notification is ignored with false, whatever the ids or object.
    return false;
  }
}
