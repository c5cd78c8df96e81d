package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Concrete binding for a dialog title bar with cancel and save buttons.
 */
public final class DialogTitleBinding extends DualTextBinding {
  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set so the first rebind is always pending.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.btnCancel, 2);
    sViewsWithIds.put(R.id.btnSave, 3);
  }

  public DialogTitleBinding(View root)  {
    // Four slots: the root at 0 plus the three ids mapped above.
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private DialogTitleBinding(View root, Object[] bindings) {
    super(null, root, (TextView) bindings[2], (TextView) bindings[3]);
    // views without a field are still cast to check their types
    TextView tvTitle = (TextView) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Tagging the root lets the binding be found again from the view.
    root.setTag(R.id.dataBinding, this);
    // Requests the first bind once the fields are set.
    i();
  }

  // marks all bindings dirty and requests a rebind
  @Override
  public final void i() {
    synchronized(this) {
      // Only bit 0 is in use, since the layout has no variables.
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
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
  }
}
