/*
 * Binds a layout with an exam dropdown, a top-students input, a text view and an included spinner
 * section held in picker. Two static tables supply the slots: one for the include in slot 1, one
 * for plain views in slots 2 to 7. i() sets its own flags to 0x2 and calls picker.i(), and g()
 * returns true when its own flags are nonzero or picker.g() is true. c() takes and clears the
 * flags under the lock, calls picker.bindData() only when bit 0x2 was set, and always calls
 * picker.d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.m_2;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class ExamTopStudentsBinding extends DropdownFormBinding2 {

  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new IncludedLayouts(8);
    // Root slot 0 gets one include entry, pairing slot 1 with R.layout.layout_spinner_three_new;
    // the constructor later casts slot 1 to FormBinding.
    sIncludes.setIncludes(0,
          new int[] {1},
          new int[] {R.layout.layout_spinner_three_new},
          new String[] {"layout_spinner_three_new"});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llTop, 2);
    sViewsWithIds.put(R.id.tilExam, 3);
    sViewsWithIds.put(R.id.actvExam, 4);
    sViewsWithIds.put(R.id.tilTopStudents, 5);
    sViewsWithIds.put(R.id.tietTopStudents, 6);
    sViewsWithIds.put(R.id.tvExamAndClass, 7);
  }

  public ExamTopStudentsBinding(View rootElement) {
    this(rootElement, m_2.k(rootElement, 8, sIncludes, sViewsWithIds));
  }
  // Views are mapped once and handed to the base binding.
  private ExamTopStudentsBinding(View root, Object[] bindings) {
    super(null, root,
        (android.widget.AutoCompleteTextView) bindings[4],
        (FormBinding) bindings[1],
        (com.google.android.material.textfield.TextInputEditText) bindings[6],
        (com.google.android.material.textfield.TextInputLayout) bindings[3],
        (android.widget.TextView) bindings[7]
        );
    android.widget.LinearLayout llTop = (android.widget.LinearLayout) bindings[2];
    com.google.android.material.textfield.TextInputLayout tilTopStudents =
        (com.google.android.material.textfield.TextInputLayout) bindings[5];
    // The included spinner layout reports back to this binding.
    m_2 containedBinding = this.picker;
    if (containedBinding != null) {
        setContainedBinding(containedBinding);
    }
    android.widget.LinearLayout mboundView0 = (android.widget.LinearLayout) bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    i();
  }

  @Override
  public final void i() {
    synchronized(this) {
        // The fresh state is 0x2, the bit c() checks before calling picker.bindData(); picker gets
        // its own i() before n() runs.
        mDirtyFlags = 0x2l;
    }
    picker.i();
    n();
  }

  @Override
  public final boolean g() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (picker.g()) {
        return true;
    }
    return false;
  }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangePicker((FormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePicker(FormBinding Picker, int fieldId) {
        // fieldId 0 sets only bit 0x1, so the next c() skips picker.bindData() but still calls
        // picker.d(); any other fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside the lock lets the rest run on the snapshot, and flags
        // set meanwhile wait for the next c(). Right after construction the flags are 0x2, so the
        // first call rebinds the section.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x2l) != 0) {
                    picker.bindData();
            }
        picker.d();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
