/*
 * Binds a profile list screen made of a RecyclerView and an add-account TextView inside a
 * CoordinatorLayout root. The constructor hands both views to the parent, tags the root with this
 * binding and sets the dirty flag; executeBindings has no expressions to run and only clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ProfileListBinding extends RecyclerTextBinding2  {

  public static final SparseIntArray viewIds;

  public long mDirtyFlags = -1L;

  static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.rvProfile, 1);
      viewIds.put(R.id.tvAddAccount, 2);
  }

  public ProfileListBinding(View view) {
      // Three slots: 0 is the root, 1 the list and 2 the text view, matching the ids put into
      // viewIds.
      this(view, k(view, 3, null, viewIds));
  }

  private ProfileListBinding(View view, Object[] bindings) {
      super( null, view, (RecyclerView) bindings[1], (TextView) bindings[2]);
      ((CoordinatorLayout) bindings[0]).setTag(null);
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
