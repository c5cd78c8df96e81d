/*
 * Holds a hostel card's views from the 8-slot array returned by k(), passing only the slot 5
 * TextView to SingleTextBinding4. No data is bound, so c() just clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class HostelCardBinding extends SingleTextBinding4{

    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives the card's child views slots 1 to 7; slot 0 is left for the root, which the
        // constructor casts to MaterialCardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvHostelName, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvNoOfBuildings, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.relCardFooter, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivUser, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvUserName, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvUserContact, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvBadge, 7);
    }

    public HostelCardBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 8, null, sViewsWithIds));
    }
    private HostelCardBinding(View root, Object[] bindings) {
        super(null, root,
            (android.widget.TextView) bindings[5]
            );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id before i() requests the first
        // pass.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // 0x1 is the only bit, and any non-zero value makes g() return true.
                mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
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
        // Clearing the flags is the whole pass, because no view here takes a value from this
        // binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
