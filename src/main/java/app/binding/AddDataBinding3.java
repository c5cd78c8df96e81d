/*
 * Connects a form layout to the fields of AbstractFormInputBinding. The public constructor passes
 * the root view and VIEW_IDS to m_2.k. The private constructor casts entries of the returned array
 * to their widget types, tags the root with this binding, and calls i(). The binding's state is
 * one long, mDirtyFlags, guarded by this object's lock: i() sets it, g() tests it and c() clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class AddDataBinding3 extends AbstractFormInputBinding {

    // View id -> index in the bindings array.
    public static final SparseIntArray VIEW_IDS =
            new SparseIntArray();

    static {
        // Slots run from 1 to 14. Slot 0 is not mapped here, and the constructor reads it as the
        // ConstraintLayout root.
        VIEW_IDS.put(R.id.tvTitle, 1);
        VIEW_IDS.put(R.id.tilTitle, 2);
        VIEW_IDS.put(R.id.tieTitle, 3);
        VIEW_IDS.put(R.id.tilDesc, 4);
        VIEW_IDS.put(R.id.tieDesc, 5);
        VIEW_IDS.put(R.id.tilAttachFile, 6);
        VIEW_IDS.put(R.id.tieAttachFile, 7);
        VIEW_IDS.put(R.id.llFileList, 8);
        VIEW_IDS.put(R.id.tvFileName, 9);
        VIEW_IDS.put(R.id.ivImage, 10);
        VIEW_IDS.put(R.id.ivCancelFile, 11);
        VIEW_IDS.put(R.id.linCheck, 12);
        VIEW_IDS.put(R.id.checkSendToParent, 13);
        VIEW_IDS.put(R.id.btnSend, 14);
    }

    public AddDataBinding3(View root) {
        // 15 is one more than the highest slot in VIEW_IDS, so the array covers slots 0 through
        // 14.
        this(root, m_2.k(root, 15, null, VIEW_IDS));
    }

    private AddDataBinding3(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: 14, 13, 11, 10, 8, 7,
        // 5, 3, 4, 2, then 9.
        super(null, root
                , (Button) bindings[14]
                , (CheckBox) bindings[13]
                , (ImageView) bindings[11]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[8]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[3]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[2]
                , (TextView) bindings[9]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The binding is attached to its root under R.id.dataBinding before i() first sets the
        // flags.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // The field initializer ran after super returned and set every bit. This
                // assignment narrows the flags to 0x1.
                mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            // Reads under the same lock that i() and c() write with, so any set bit makes g()
            // return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every localFieldId, so no notification ever marks this binding dirty.
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            // After this, g() returns false until i() runs again.
            mDirtyFlags = 0L;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
