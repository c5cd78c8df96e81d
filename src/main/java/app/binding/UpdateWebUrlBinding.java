/*
 * Binds a layout with no includes and no observed fields; sViewsWithIds maps six ids to slots 1 to
 * 6, and the constructor passes four of them up. dirtyFlags only tracks invalidation:
 * invalidateAll sets 0x1 and requests a rebind, executeBindings clears it, and l returns false for
 * every field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class UpdateWebUrlBinding extends FourViewBinding {

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mcvTop, 1);
    sViewsWithIds.put(R.id.tilWebUrl, 2);
    sViewsWithIds.put(R.id.tieWebUrl, 3);
    sViewsWithIds.put(R.id.tvUrlText, 4);
    sViewsWithIds.put(R.id.tieBranchCode, 5);
    sViewsWithIds.put(R.id.btnUpdate, 6);
  }

  public long dirtyFlags = -1;

  public UpdateWebUrlBinding(View view) {
    // Seven slots use indexes 0 to 6; null stands where the other bindings pass their include
    // table, because this layout has no includes.
    this(view, k(view, 7, null, sViewsWithIds));
  }

  private UpdateWebUrlBinding(View view, Object[] bindings) {
    super(null, view, ((TextView) bindings[6]), ((TextInputEditText) bindings[5]), ((TextInputEditText) bindings[3]), ((TextView) bindings[4])
        );
    // Slot 0, the root ConstraintLayout, has no id entry, and its tag is cleared just after this
    // line.
    view.setTag(R.id.dataBinding, this);
    ((ConstraintLayout) bindings[0]).setTag(null);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // There is nothing else to bind, so clearing the flag is the whole pass, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
