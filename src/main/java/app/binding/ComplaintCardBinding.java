/*
 * Binds a complaint card layout and passes only the divider view in slot 1 to the DividerBinding
 * base; the title, posted-on and reason text views are cast but not kept. With no data bound,
 * mDirtyFlags is a single pending-pass bit: i() sets it, g() reads it, and c() clears it.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class ComplaintCardBinding extends DividerBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvComplaintTitle, 2);
        sViewsWithIds.put(R.id.tvPostedOn, 3);
        sViewsWithIds.put(R.id.tvReason, 4);
    }

    public ComplaintCardBinding(View root) {
        // Five slots are used: slot 0 is the root MaterialCardView and slots 1 to 4 come from
        // sViewsWithIds.
        this(root, androidx.databinding.m_2.k(root, 5, null, sViewsWithIds));
    }

    private ComplaintCardBinding(View root, Object[] bindings) {
        super(null, root,
                (android.view.View) bindings[1]);

        // Only type-checked; the base binding keeps no field for these views
        android.widget.TextView tvComplaintTitle = (android.widget.TextView) bindings[2];
        android.widget.TextView tvPostedOn = (android.widget.TextView) bindings[3];
        android.widget.TextView tvReason = (android.widget.TextView) bindings[4];
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // i() is called only after the root has been tagged, so the binding is registered before
        // its first pending pass is set.
        i();
    }

    @Override
    public final boolean g() {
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
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        n();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // No expressions are bound, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
