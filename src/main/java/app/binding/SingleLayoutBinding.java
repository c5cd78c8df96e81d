/*
 * Wraps one linear layout that has no bound expressions, tracking a single dirty bit that c()
 * clears.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public final class SingleLayoutBinding extends LinearBinding {
  /**
   * Unlike sibling bindings, this starts at 0 and the constructor never calls i(), so g() returns
   * false until i() is invoked.
   */
  public long mDirtyFlags;

  public SingleLayoutBinding(Object bindingComponent, View root,
      LinearLayout contentIn) {
    super(bindingComponent, root, contentIn);
  }

  @Override
  public final void c() {
    synchronized(this) {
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
