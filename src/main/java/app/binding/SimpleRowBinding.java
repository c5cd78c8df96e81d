/*
 * Binds a row whose only view is its root LinearLayout, passing the component, view and layout
 * straight to the parent; its constructor neither tags the view nor calls invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public final class SimpleRowBinding extends LinearContainerBinding  {

  public SimpleRowBinding(Object bindingComponent, View view,
      LinearLayout rootLayout) {
    super( bindingComponent, view, rootLayout);
  }


  /**
   * Defaults to 0, so hasPendingBindings reports false until invalidateAll sets it to 1.
   */
  public long dirtyFlags;

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    return;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0L) {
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
  public void invalidateAll() {
      synchronized(this) {
              dirtyFlags = 1L;
      }
      requestRebind();
  }

}
