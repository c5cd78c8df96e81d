/*
 * Holds the eighteen text and list views of one ledger row, with no data of its own to bind. The
 * constructor looks up each view by id into a nineteen-slot array, with slot 0 as the root layout,
 * and hands them to the superclass in that class's parameter order. c() therefore only clears the
 * dirty flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class LedgerRowBinding3 extends LedgerVoucherBinding {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    // Slot numbers here must match the indices read in the constructor, and bindings[0] is
    // reserved for the root.
    viewIdMap.put(R.id.tvSn, 1);
    viewIdMap.put(R.id.tvDate, 2);
    viewIdMap.put(R.id.tvParticular, 3);
    viewIdMap.put(R.id.tvVoucherType, 4);
    viewIdMap.put(R.id.tvVoucherNo, 5);
    viewIdMap.put(R.id.tv_ref_no, 6);
    viewIdMap.put(R.id.tvDebt, 7);
    viewIdMap.put(R.id.tvCredit, 8);
    viewIdMap.put(R.id.tvClosingBlc, 9);
    viewIdMap.put(R.id.tvQty, 10);
    viewIdMap.put(R.id.tvRate, 11);
    viewIdMap.put(R.id.tvAmount, 12);
    viewIdMap.put(R.id.tvCostClass, 13);
    viewIdMap.put(R.id.tvUser, 14);
    viewIdMap.put(R.id.tvNarration, 15);
    viewIdMap.put(R.id.tvAge, 16);
    viewIdMap.put(R.id.tvDuesAmt, 17);
    viewIdMap.put(R.id.rvDataColl, 18);
  }

  public long mDirtyFlags = -1L;

  public LedgerRowBinding3(View root) {
    this(root, k(root, 19, null, viewIdMap));
  }
  private LedgerRowBinding3(View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: the RecyclerView from slot
    // 18 comes first, and tvSn from slot 1 is fifteenth.
    super(null, root, (androidx.recyclerview.widget.RecyclerView) bindings[18]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void c() {
    synchronized(this) {
      // No bound expressions exist, so executing only resets the flags.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
  }

  @Override
  public final void i() {
    synchronized(this) {
        // 0x1 is the single flag this binding uses; g() reports pending work until c() clears it.
        mDirtyFlags = 0x1L;
    }
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

}
