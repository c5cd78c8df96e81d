/*
 * Binds an 11-slot layout with no included layouts to the two views CardLayoutBinding takes, a
 * ConstraintLayout and a TextInputEditText. After construction, i() sets mDirtyFlags to 0x1 and
 * c() clears it. l() returns false for every input and never touches the mask.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class OtpVerifyBinding extends CardLayoutBinding {
    public static final SparseIntArray VIEW_IDS;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.payment, 1);
        sparseIntArray.put(R.id.appBar, 2);
        sparseIntArray.put(R.id.toolbar, 3);
        sparseIntArray.put(R.id.tvTitle, 4);
        sparseIntArray.put(R.id.tv1, 5);
        sparseIntArray.put(R.id.tilOtp, 6);
        sparseIntArray.put(R.id.tietOtp, 7);
        sparseIntArray.put(R.id.tv4, 8);
        sparseIntArray.put(R.id.tvResend, 9);
        sparseIntArray.put(R.id.btnConfirm, 10);
    }

    public long mDirtyFlags;

    public OtpVerifyBinding(View root) {
        // No includes are passed, and 11 is one more than the highest index in VIEW_IDS, 10 for
        // btnConfirm.
        this(root, m_2.k(root, 11, null, VIEW_IDS));
    }

    private OtpVerifyBinding(View root, Object[] bindings) {
        // Slot 1 is R.id.payment and slot 7 is R.id.tietOtp, matching the casts; slot 0 is the
        // ScrollView root.
        super(null, root,
                (ConstraintLayout) bindings[1],
                (TextInputEditText) bindings[7]);
        mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        n();
    }

    @Override
    public final boolean g() {
        // This returns true from construction until the first c() call, since i() leaves 0x1.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
