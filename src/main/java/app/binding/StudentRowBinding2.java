/*
 * Binds a student row card with a profile picture, name, email, a check box, a divider line and
 * two status texts. Only the check box and line views go to the parent; the other mapped views are
 * not kept. The dirty flag is set in the constructor and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentRowBinding2 extends CheckBoxRowBinding  {

  public static final SparseIntArray viewIds;

  public long mDirtyFlags = -1L;

  static {
      viewIds = new SparseIntArray();
      viewIds.put(R.id.clItemRow, 1);
      viewIds.put(R.id.ivProfilePic, 2);
      viewIds.put(R.id.tvName, 3);
      viewIds.put(R.id.tvEmail, 4);
      viewIds.put(R.id.checkBox, 5);
      viewIds.put(R.id.line, 6);
      viewIds.put(R.id.tvPresent, 7);
      viewIds.put(R.id.tvLeave, 8);
  }

  public StudentRowBinding2(View view) {
      this(view, k(view, 9, null, viewIds));
  }

  private StudentRowBinding2(View view, Object[] bindings) {
      // Slot 5 is the check box and slot 6 the line; slots 1 to 4, 7 and 8 are dropped.
      super( null, view, (CheckBox) bindings[5], (View) bindings[6]);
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
