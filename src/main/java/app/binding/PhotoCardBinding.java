/*
 * Binds a card holding one ImageView: the constructor maps that id to slot 1, passes the image to
 * the parent, tags the root view with this binding and marks it dirty. No expressions are bound,
 * so executeBindings only clears the flag and l never reports a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class PhotoCardBinding extends ImageBinding  {

  public static final SparseIntArray viewIds;

  public long mDirtyFlags = -1L;

  static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.imageView, 1);
  }

  public PhotoCardBinding(View view) {
      // Two slots: 0 for the root MaterialCardView and 1 for the image.
      this(view, k(view, 2, null, viewIds));
  }

  private PhotoCardBinding(View view, Object[] bindings) {
      super( null, view, (ImageView) bindings[1]);
      ((MaterialCardView) bindings[0]).setTag(null);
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
