/*
 * Binds a class-report screen with tabs and a pager: the constructor maps ten slots from the root,
 * one of them a layout_add_data include, and hands the typed views to TabPagerBindingBase. i(),
 * g(), l() and c() touch mDirtyFlags only under this object's lock. Bit 1 marks a full rebind and
 * bit 0 a change reported by the include. g() also asks the include, and c() forwards to it after
 * clearing. The constructor ends with i(), so a new instance starts dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.core.IncludedLayouts;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassReportBinding extends TabPagerBindingBase {
  public static final IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Entry 0 is the root's slot and its include goes into slot 1, so slots 2 to 9 are left for
    // the ids mapped below.
    sIncludes = new IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new int[] {1},
        new int[] {R.layout.layout_add_data},
        new String[] {"layout_add_data"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_header_spinner, 2);
    sViewsWithIds.put(R.id.tilClass, 3);
    sViewsWithIds.put(R.id.actvClass, 4);
    sViewsWithIds.put(R.id.tilTopStudents, 5);
    sViewsWithIds.put(R.id.tietTopStudents, 6);
    sViewsWithIds.put(R.id.tlExams, 7);
    sViewsWithIds.put(R.id.tlClassOrSectionWise, 8);
    sViewsWithIds.put(R.id.vpClassOrSectionWise, 9);
  }

  public ClassReportBinding(View root)  {
    this(root, mapBindings(null, root, 10, sIncludes, sViewsWithIds));
  }

  private ClassReportBinding(View root, Object[] bindings) {
    super(null, root, (AutoCompleteTextView) bindings[4], (SingleTextBinding3) bindings[1],
        (TextInputEditText) bindings[6], (TextInputLayout) bindings[3], (TabLayout) bindings[8],
        (TabLayout) bindings[7], (ViewPager) bindings[9]);
    // views without a field are still cast to check their types
    LinearLayout llHeaderSpinner = (LinearLayout) bindings[2];
    TextInputLayout tilTopStudents = (TextInputLayout) bindings[5];
    // the included layout points back to this binding
    ViewDataBinding include = this.toolbarInclude;
    if (include != null) {
      setContainedBinding(include);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  // marks all bindings dirty, also in the included layout, and requests a rebind
  @Override
  public final void i() {
    synchronized(this) {
      // Value 2 is bit 1 alone, the full-rebind bit; bit 0 stays free for include changes set in
      // onChangeToolbarInclude.
      this.mDirtyFlags = 2L;
    }
    this.toolbarInclude.i();
    n();
  }

  // reports whether this binding or the included one has pending bindings
  @Override
  public final boolean g() {
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
    }
    // The include is asked outside the synchronized block, so this binding never holds its own
    // monitor while taking the include's.
    if (toolbarInclude.g()) {
      return true;
    }
    return false;
  }

  // field change callback; only the included layout is observed
  @Override
  public final boolean l(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
      return onChangeToolbarInclude((SingleTextBinding3) object, fieldId);
      default: 
        return false;
    }
  }

  private boolean onChangeToolbarInclude(SingleTextBinding3 include, int fieldId) {
    // Only field 0 of the include counts: l(0, 0, include) turns flags 0 into 1 and returns true,
    // while l(0, 3, include) leaves them unchanged and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  // clears the dirty flags and runs the included layout's bindings
  @Override
  public final void c() {
    synchronized(this) {
      this.mDirtyFlags = 0L;
    }
    toolbarInclude.d();
  }
}
