/*
 * Binds a remarks dialog inside a ScrollView. The public constructor gathers nine views using
 * viewIdMap. The private one casts five of them into TextFieldBinding, clears the ScrollView's
 * tag, registers the binding on the root and calls i(). No data reaches the views: i(), g() and
 * c() only set, test and clear a single dirty flag, and l() reports no change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class RemarksDialogBinding extends TextFieldBinding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll1, 1);
        viewIdMap.put(R.id.tvHeading, 2);
        viewIdMap.put(R.id.ivClose, 3);
        viewIdMap.put(R.id.ll2, 4);
        viewIdMap.put(R.id.tilFeedback, 5);
        viewIdMap.put(R.id.tietRemarks, 6);
        viewIdMap.put(R.id.btnCancel, 7);
        viewIdMap.put(R.id.btnApprove, 8);
    }

    public long dirtyFlags;

    public RemarksDialogBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 9, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private RemarksDialogBinding(View root, Object[] bindings) {
        // The arguments come in the order btnApprove (8), btnCancel (7), ivClose (3), tietRemarks
        // (6), tilFeedback (5), matching viewIdMap. Slots 1, 2 and 4 are mapped but not passed on.
        super(null, root, (TextView) bindings[8], (TextView) bindings[7], (ImageView) bindings[3], (TextInputEditText) bindings[6], (TextInputLayout) bindings[5]);
        // Sets every bit, but the i() call two lines down overwrites the word with 1.
        this.dirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
