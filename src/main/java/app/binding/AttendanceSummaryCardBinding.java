/*
 * Connects an attendance summary card layout to typed view fields and tracks when it needs a
 * rebind. The public constructor maps the inflated tree into an 18-slot array keyed by the id
 * table. The private constructor casts chosen slots into the superclass fields, tags the root with
 * this binding and marks it dirty. No variables or observable fields are bound, so a rebind only
 * clears the dirty flags and leaves every view as inflated.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceSummaryCardBinding extends BaseAttendanceSummaryCardBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so ids run from 1 to 17 and the size passed below must stay at least 18.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.tvDay, 2);
        sViewsWithIds.put(R.id.tvMonth, 3);
        sViewsWithIds.put(R.id.ivGreenPoint, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.ivUserHead1, 6);
        sViewsWithIds.put(R.id.ivUserHead2, 7);
        sViewsWithIds.put(R.id.ivUserHead3, 8);
        sViewsWithIds.put(R.id.ivUserHead4, 9);
        sViewsWithIds.put(R.id.tvTotalStudent, 10);
        sViewsWithIds.put(R.id.tvAcceptedBullet, 11);
        sViewsWithIds.put(R.id.tvApproved, 12);
        sViewsWithIds.put(R.id.tvDeniedBullet, 13);
        sViewsWithIds.put(R.id.tvDenied, 14);
        sViewsWithIds.put(R.id.tvPendingBullet, 15);
        sViewsWithIds.put(R.id.tvPending, 16);
        sViewsWithIds.put(R.id.tvTotalRequested, 17);
    }

    public AttendanceSummaryCardBinding(View root) {
        // No binding component and no included layouts are passed, so only the id table guides the
        // mapping.
        this(null, root, mapBindings(null, root, 18, null, sViewsWithIds));
    }
    private AttendanceSummaryCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order (4, 6 to 9, 11, 12,
        // 2, ...). A reordered cast puts a view into the wrong field or throws ClassCastException
        // at inflation.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets code that holds only the root view
        // get it back.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones starting value with the single
                // bit 0x1.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true after construction until
            // executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags, under the same lock that invalidateAll uses; no view is
            // written.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but invalidateAll resets it to 0x1 before the constructor
     * returns.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}
