/*
 * Takes two edit texts, a LinearLayout, a RelativeLayout and four text views from the caller and
 * passes them unchanged to the FormFieldsBinding constructor. It adds one dirty flag guarded by
 * the instance lock. The flag starts at 0 because the field has no initializer and the constructor
 * does not call i().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentMarkBinding extends FormFieldsBinding {

    /**
     * Maps seven view ids to slots 1 to 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvNumber, 1);
        sViewsWithIds.put(R.id.rlStudent, 2);
        sViewsWithIds.put(R.id.tvStudentName, 3);
        sViewsWithIds.put(R.id.tvStudentDetail1, 4);
        sViewsWithIds.put(R.id.tvStudentDetail2, 5);
        sViewsWithIds.put(R.id.etMark, 6);
        sViewsWithIds.put(R.id.etRemarks, 7);
    }
    // dirty flag
    public long mDirtyFlags;

    public StudentMarkBinding(Object bindingComponent, View root, EditText firstEditText, EditText secondEditText,
            LinearLayout linearLayout, RelativeLayout relativeLayout, TextView firstTextView, TextView secondTextView,
            TextView thirdTextView, TextView fourthTextView) {
        super(bindingComponent, root, firstEditText, secondEditText, linearLayout, relativeLayout, firstTextView,
                secondTextView, thirdTextView, fourthTextView);
    }

    /**
     * Sets the flag to 0x1, replacing any earlier value, then calls n() after leaving the lock.
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * True only while the flag is non-zero, so a fresh instance reports false until i() is called.
     */
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false whatever the arguments.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Clears the flag without writing any of the eight views.
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
