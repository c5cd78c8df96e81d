/*
 * Binds a result-summary card: the constructor maps seventeen slots from a CardView root and
 * passes ten of them, typed, to ResultSummaryBindingBase. The remaining labels are cast but kept
 * by nothing. i() sets mDirtyFlags to 1 and c() clears it, each under this object's lock. g()
 * reports whether the flags are nonzero, and l() returns false for every field. The constructor
 * ends with i(), so a fresh binding starts dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.elmenix.oniondiagram.OnionDiagramView;

import dynamic.school.preaVidPvtLtd.R;

public final class ResultSummaryBinding extends ResultSummaryBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.tv3, 3);
    sViewsWithIds.put(R.id.tvFm, 4);
    sViewsWithIds.put(R.id.tvPm, 5);
    sViewsWithIds.put(R.id.tvOm, 6);
    sViewsWithIds.put(R.id.viewOnion, 7);
    sViewsWithIds.put(R.id.tv4, 8);
    sViewsWithIds.put(R.id.tv5, 9);
    sViewsWithIds.put(R.id.tv6, 10);
    sViewsWithIds.put(R.id.tvDivision, 11);
    sViewsWithIds.put(R.id.tvRs, 12);
    sViewsWithIds.put(R.id.tvRc, 13);
    sViewsWithIds.put(R.id.tvPercentage, 14);
    sViewsWithIds.put(R.id.btnPass, 15);
    sViewsWithIds.put(R.id.extraView, 16);
  }

  public ResultSummaryBinding(View root)  {
    // Seventeen slots: the root at 0 plus the sixteen ids mapped above.
    this(root, mapBindings(null, root, 17, null, sViewsWithIds));
  }

  private ResultSummaryBinding(View root, Object[] bindings) {
    // Slots reach the base class out of id order, as 15, 11, 4, 6, 14, 5, 13, 12, 7 and 16; tv1 to
    // tv6 are only cast below.
    super(null, root, (TextView) bindings[15], (TextView) bindings[11], (TextView) bindings[4],
        (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[5],
        (TextView) bindings[13], (TextView) bindings[12], (OnionDiagramView) bindings[7], (View) bindings[16]);
    // views without a field are still cast to check their types
    TextView tv1 = (TextView) bindings[1];
    TextView tv2 = (TextView) bindings[2];
    TextView tv3 = (TextView) bindings[3];
    TextView tv4 = (TextView) bindings[8];
    TextView tv5 = (TextView) bindings[9];
    TextView tv6 = (TextView) bindings[10];
    ((CardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  // marks all bindings dirty and requests a rebind
  @Override
  public final void i() {
    synchronized(this) {
      // Bit 0 is the only flag here, so after this g() reports true until c() writes 0.
      this.mDirtyFlags = 1L;
    }
    n();
  }

  // reports whether bindings are pending
  @Override
  public final boolean g() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  // field change callback; this layout observes nothing
  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  // executes the bindings by clearing the dirty flags
  @Override
  public final void c() {
    // Clearing is all execution does here, since l() accepts no field changes to bind.
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
