/*
 * Binds a settings form with web URL and branch code inputs: the constructor maps ten slots from a
 * LinearLayout root, passes the update button and two TextInputEditTexts to InputBindingBase, and
 * only type-checks the rest. i() sets mDirtyFlags to 1 and c() clears it under this object's lock.
 * g() reports nonzero flags, and l() rejects every field. The constructor finishes with i(), so
 * the form starts dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class WebUrlSettingsBinding extends InputBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llTop, 1);
    sViewsWithIds.put(R.id.tvWelcome, 2);
    sViewsWithIds.put(R.id.tvSetup, 3);
    sViewsWithIds.put(R.id.mcvTop, 4);
    sViewsWithIds.put(R.id.tilWebUrl, 5);
    sViewsWithIds.put(R.id.tieWebUrl, 6);
    sViewsWithIds.put(R.id.tvUrlText, 7);
    sViewsWithIds.put(R.id.tieBranchCode, 8);
    sViewsWithIds.put(R.id.btnUpdate, 9);
  }

  public WebUrlSettingsBinding(View root)  {
    // Ten slots: the root at 0 and ids 1 to 9 above, with no includes.
    this(root, mapBindings(null, root, 10, null, sViewsWithIds));
  }

  private WebUrlSettingsBinding(View root, Object[] bindings) {
    // The update button is passed as a TextView, a cast that Button and MaterialButton also
    // satisfy since both extend TextView.
    super(null, root, (TextView) bindings[9], (TextInputEditText) bindings[8],
        (TextInputEditText) bindings[6]);
    // views without a field are still cast to check their types
    LinearLayout llTop = (LinearLayout) bindings[1];
    MaterialCardView mcvTop = (MaterialCardView) bindings[4];
    TextInputLayout tilWebUrl = (TextInputLayout) bindings[5];
    TextView tvSetup = (TextView) bindings[3];
    TextView tvUrlText = (TextView) bindings[7];
    TextView tvWelcome = (TextView) bindings[2];
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  // marks all bindings dirty and requests a rebind
  @Override
  public final void i() {
    synchronized(this) {
      // 1 is the only flag used; g() reports true from construction until c() clears it.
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
