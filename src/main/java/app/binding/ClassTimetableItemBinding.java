/*
 * Binds a timetable item layout: the constructor maps eleven view slots from the root by id and
 * hands nine of them, typed, to FileItemBindingBase. Nothing is observed, so after construction
 * i() stores 1 and c() stores 0 in mDirtyFlags, each under this object's lock. The constructor
 * calls i() last, so each new row starts with pending bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassTimetableItemBinding extends FileItemBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mcvCard, 1);
    sViewsWithIds.put(R.id.tvSubjectName, 2);
    sViewsWithIds.put(R.id.ivClock, 3);
    sViewsWithIds.put(R.id.tvTime, 4);
    sViewsWithIds.put(R.id.ivClass, 5);
    sViewsWithIds.put(R.id.tvClassSection, 6);
    sViewsWithIds.put(R.id.tvStartClass, 7);
    sViewsWithIds.put(R.id.tvDuration, 8);
    sViewsWithIds.put(R.id.space, 9);
    sViewsWithIds.put(R.id.ivWave, 10);
  }

  public ClassTimetableItemBinding(View root)  {
    // Eleven slots: the root at 0 and the ten ids 1 to 10 above; there are no includes, hence the
    // null.
    this(root, mapBindings(null, root, 11, null, sViewsWithIds));
  }

  private ClassTimetableItemBinding(View root, Object[] bindings) {
    // Arguments go by slot, not id order; slot 9, the Space, is the only mapped view not passed
    // on.
    super(null, root, (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[10],
        (MaterialCardView) bindings[1], (TextView) bindings[6], (ImageView) bindings[8],
        (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4]);
    // views without a field are still cast to check their types
    Space space = (Space) bindings[9];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // R.id.dataBinding is the key ViewDataBinding uses to find a view's binding, so later lookups
    // from this root return this instance.
    root.setTag(R.id.dataBinding, this);
    i();
  }

  // marks all bindings dirty and requests a rebind
  @Override
  public final void i() {
    synchronized(this) {
      // 1 is the only bit this binding uses, so g() stays true from here until c() stores 0.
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
