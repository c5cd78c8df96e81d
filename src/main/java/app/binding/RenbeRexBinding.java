/*
 * Binds a layout with a title, a date range text and a RecyclerView. After the views are passed to
 * the parent, the root is tagged with this binding and marked dirty; the dirty flag is the only
 * state and is read and written under the object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class RenbeRexBinding extends RecyclerTwoTextBinding  {

  public static final SparseIntArray viewIds;

  public long mDirtyFlags = -1L;

  static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.tvTitle, 1);
      viewIds.put(R.id.tvdateFromTo, 2);
      viewIds.put(R.id.rvRenbeRex, 3);
  }

  public RenbeRexBinding(View view) {
      this(view, k(view, 4, null, viewIds));
  }

  private RenbeRexBinding(View view, Object[] bindings) {
      // The parent takes the list first, then the title and date texts, so slot 3 is passed before
      // slots 1 and 2.
      super( null, view, (RecyclerView) bindings[3], (TextView) bindings[1], (TextView)
              bindings[2]);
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
