/*
 * Binds a layout whose only view is its root LinearLayout: the constructor tags that view with
 * this binding and marks it dirty, and the lifecycle overrides only set, read or clear that one
 * flag.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class EmptyStateBinding2 extends SimpleBinding  {

  public long mDirtyFlags = -1L;

  public EmptyStateBinding2(View view) {
      // Passes null for both id tables; the count of 1 covers only slot 0, the root.
      this(view, k(view, 1, null, null));
  }

  private EmptyStateBinding2(View view, Object[] bindings) {
      super( 0, view, null);
      ((LinearLayout) bindings[0]).setTag(null);
      view.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              mDirtyFlags = 1L;
      }
      requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
      return false;
  }

  @Override
  public void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0L;
      }
  }
}
