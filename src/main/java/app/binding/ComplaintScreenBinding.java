/*
 * Binds a complaint screen with a toolbar, tab layout and view pager, plus one included layout
 * held as addDataLayout. mDirtyFlags is a bit mask: 2 asks for a full pass, 1 records a change in
 * the include, and executeBindings clears both. invalidateAll and hasPendingBindings also forward
 * to the included binding, and executeBindings ends with a call on it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class ComplaintScreenBinding extends TabbedToolbarBinding  {

  public static final SparseIntArray viewIds;

  public static final IncludedLayouts includedLayouts;

  static {
      includedLayouts = new IncludedLayouts(7);
      String[] addDataLayoutIncludes = {"layout_add_data"
        };
      // The root, index 0, gets one include in slot 1 using layout_add_data, which is why
      // bindings[1] is read as the included binding.
      includedLayouts.setIncludes(0, new int[] {1}, new int[] {R.layout.layout_add_data}, addDataLayoutIncludes);
      viewIds = new SparseIntArray();
      viewIds.put(R.id.clHeader, 2);
      viewIds.put(R.id.appBar, 3);
      viewIds.put(R.id.toolbar, 4);
      viewIds.put(R.id.tlComplaintType, 5);
      viewIds.put(R.id.vpComplaintType, 6);
  }

  public long mDirtyFlags = -1L;

  public ComplaintScreenBinding(View view) {
      // Seven slots: the root at 0, the include at 1 and the mapped ids at 2 to 6.
      this(view, k(view, 7, includedLayouts, viewIds));
  }

  private ComplaintScreenBinding(View view, Object[] bindings) {
      super( null, view, (SingleTextBinding3) bindings[1], (TabLayout) bindings[5], (Toolbar)
              bindings[4], (ViewPager) bindings[6]);
      // Link the included layout back to this binding
      if( addDataLayout != null )
       {
           setContainedBinding(addDataLayout);
       }
      ((ConstraintLayout) bindings[0]).setTag(null);
      view.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Assigns rather than ORs, so a pending include bit is replaced: a value of 1
              // becomes 2.
              mDirtyFlags = 2L;
      }

      addDataLayout.invalidateAll();

      requestRebind();
  }


  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true;
          }
      }

      if (addDataLayout.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean l(int localFieldId, int fieldId, Object object) {
      switch (localFieldId) {
          case 0 :
              return onChangeAddDataLayout((SingleTextBinding3) object, fieldId);
      }
      return false;
  }
  private boolean onChangeAddDataLayout(SingleTextBinding3 AddDataLayout, int fieldId) {
      switch (fieldId) {
          case 0: {
              synchronized(this) {
                      // ORs bit 1 in and keeps bit 2: after invalidateAll this gives 3, which
                      // executeBindings resets to 0.
                      mDirtyFlags |= 1L;
              }
              return true;
          }
      }
      return false;
  }

  @Override
  public void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0L;
      }
      addDataLayout.d();
  }
}
