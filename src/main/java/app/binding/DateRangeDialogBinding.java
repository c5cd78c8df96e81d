/*
 * Binds a dialog layout with a title, start and end inputs and OK and Cancel buttons to typed
 * references, using a static table that gives each view id a slot from 1 to 7. The public
 * constructor passes the root view and that table to m_2.k, and the private one casts the returned
 * slots into the FormDialogBinding constructor. One long of dirty flags, guarded by this object's
 * monitor, is set to 0x1 by i(), tested by g() and zeroed by c(), which updates no views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class DateRangeDialogBinding extends FormDialogBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.tvTitle, 1);
    viewIds.put(R.id.tilStart, 2);
    viewIds.put(R.id.tietStartDate, 3);
    viewIds.put(R.id.tilEnd, 4);
    viewIds.put(R.id.tietEndDate, 5);
    viewIds.put(R.id.btnOk, 6);
    viewIds.put(R.id.btnCancel, 7);
  }

  public DateRangeDialogBinding(
      View rootElement) {
    // The count 8 covers slots 0 through 7 read by the private constructor; keep it one above the
    // highest value in viewIds.
    this(rootElement, m_2.k(rootElement, 8, null, viewIds));
  }
  // Views are mapped once and handed to the base binding.
  private DateRangeDialogBinding(View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order: slot 7 (btnCancel) goes
    // first and slot 2 (tilStart) last, and a view of the wrong type fails its cast at runtime.
    super(null, root,
        (MaterialButton) bindings[7],
        (MaterialButton) bindings[6],
        (TextInputEditText) bindings[5],
        (TextInputEditText) bindings[3],
        (TextInputLayout) bindings[4],
        (TextInputLayout) bindings[2]
        );
    TextView mboundView1 = (TextView) bindings[1];
    ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Once super(...) returns, the field initializer has set every flag bit; this call narrows the
    // flags to 0x1, so g() stays true until c() runs.
    i();
  }

  @Override
  public final void i() {
    synchronized(DateRangeDialogBinding.this) {
        mDirtyFlags = 0x1l;
    }
    n();
  }

  @Override
  public final boolean g() {
    synchronized(DateRangeDialogBinding.this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
