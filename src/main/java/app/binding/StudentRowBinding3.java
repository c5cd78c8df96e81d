/*
 * Binds a student row inside a NestedScrollView root: the constructor maps ten slots and passes
 * only the line view and the nested RecyclerView to RecyclerHeaderBinding2. The other views are
 * just type-checked. i() sets mDirtyFlags to 1 and c() clears it, both under this object's lock,
 * and l() accepts no field changes. The constructor's closing i() leaves a new instance dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentRowBinding3 extends RecyclerHeaderBinding2 {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clItemRow, 1);
    sViewsWithIds.put(R.id.ivProfilePic, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvEmail, 4);
    sViewsWithIds.put(R.id.checkBox, 5);
    sViewsWithIds.put(R.id.line, 6);
    sViewsWithIds.put(R.id.tvPresent, 7);
    sViewsWithIds.put(R.id.tvLeave, 8);
    sViewsWithIds.put(R.id.recyclerView, 9);
  }

  public StudentRowBinding3(View root)  {
    // Ten slots: the root at 0 and the nine ids above, with no includes.
    this(root, mapBindings(null, root, 10, null, sViewsWithIds));
  }

  private StudentRowBinding3(View root, Object[] bindings) {
    // Only slots 6 and 9 reach the base class; the name, email, picture and count views cast below
    // are not kept.
    super(null, root, (View) bindings[6], (RecyclerView) bindings[9]);
    // views without a field are still cast to check their types
    TextView checkBox = (TextView) bindings[5];
    ConstraintLayout clItemRow = (ConstraintLayout) bindings[1];
    CircleImageView ivProfilePic = (CircleImageView) bindings[2];
    TextView tvEmail = (TextView) bindings[4];
    TextView tvLeave = (TextView) bindings[8];
    TextView tvName = (TextView) bindings[3];
    TextView tvPresent = (TextView) bindings[7];
    ((NestedScrollView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  // marks all bindings dirty and requests a rebind
  @Override
  public final void i() {
    synchronized(this) {
      // Bit 0 is the sole flag; it stays set until c() writes 0, so g() is true right after
      // construction.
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
