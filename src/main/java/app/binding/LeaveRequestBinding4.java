/*
 * Wraps a layout of twenty-three view slots whose slot 0 is a MaterialCardView. The public
 * constructor passes the root and the id-to-slot map to k. The private one forwards fifteen of the
 * resulting slots to the binding.ItemMyLeaveBinding constructor: two groups, an image, two plain
 * views and ten text views. Seven more text views are only cast. The binding then stores itself on
 * the root and calls i(); no method writes text or images to a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveRequestBinding4 extends binding.ItemMyLeaveBinding {

    /**
     * Names slots 1 to 22. Together with slot 0 this makes the count of 23 used in the public
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.tvLeaveType, 2);
        sViewsWithIds.put(R.id.tvReqDate, 3);
        sViewsWithIds.put(R.id.ivStatus, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.tvBy, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tvFromDate, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tvToDate, 10);
        sViewsWithIds.put(R.id.tvTotalDays, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.tvReason, 13);
        sViewsWithIds.put(R.id.tv4, 14);
        sViewsWithIds.put(R.id.tvAttachment, 15);
        sViewsWithIds.put(R.id.tv5, 16);
        sViewsWithIds.put(R.id.tvNote, 17);
        sViewsWithIds.put(R.id.groupNote, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.groupActions, 20);
        sViewsWithIds.put(R.id.tvBtnEdit, 21);
        sViewsWithIds.put(R.id.tvBtnDelete, 22);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LeaveRequestBinding4(View root) {
        this(root, androidx.databinding.m_2.k(root, 23, null, sViewsWithIds));
    }

    // Takes the views already mapped from the layout
    private LeaveRequestBinding4(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 20 comes first and
        // slot 1 last. Changing a map value means updating the matching index here.
        super(null, root, (Group) bindings[20], (Group) bindings[18], (ImageView) bindings[4], (View) bindings[19],
                (TextView) bindings[15], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[2],
                (TextView) bindings[17], (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[10], (TextView) bindings[11], (View) bindings[1]);
        // views not kept by the base binding are still type-checked
        TextView label1 = (TextView) bindings[7];
        TextView label2 = (TextView) bindings[9];
        TextView label3 = (TextView) bindings[12];
        TextView label4 = (TextView) bindings[14];
        TextView label5 = (TextView) bindings[16];
        TextView deleteButton = (TextView) bindings[22];
        TextView editButton = (TextView) bindings[21];
        ((MaterialCardView) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding before i() marks it dirty.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    /**
     * Assigns exactly 0x1 under the lock, replacing any earlier bits, then calls n() outside it.
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * Reads the flag under the same lock i() and c() write with, returning true while any bit is
     * set.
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
     * Resets the flag only, so g() returns false until i() runs again.
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
