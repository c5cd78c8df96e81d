/*
 * Binds a row holding one text view and no expressions. The constructor resolves a two-slot array,
 * with the root at slot 0 and tvText at slot 1, tags the root with this binding and marks itself
 * dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class TextItemBinding3 extends TextItemBinding2 {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tvText, 1);
  }

  public long mDirtyFlags = -1L;

  public TextItemBinding3(View root) {
    this(root, k(root, 2, null, viewIdMap));
  }
  private TextItemBinding3(View root, Object[] bindings) {
    super(null, root, (android.widget.TextView) bindings[1]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    // The binding can then be read back from the root with getTag(R.id.dataBinding).
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
      // Nothing is observed, so change notifications are ignored.
      return false;
  }

  @Override
  public final void i() {
    synchronized(this) {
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
