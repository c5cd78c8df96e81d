/*
 * Binds an attendance-day row layout to typed view references but binds no model data. A static
 * id-to-slot map feeds the constructor, which picks the two cards and six text views out by slot
 * and hands them to the base class. It then tags the root and marks the binding dirty. The dirty
 * flag is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceDayBinding extends AttendanceDayBaseBinding  {

    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is left for the root
     * ConstraintLayout, so the ten entries here run from 1 to 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStart, 1);
        sViewsWithIds.put(R.id.tvDay, 2);
        sViewsWithIds.put(R.id.tvWeekDayName, 3);
        sViewsWithIds.put(R.id.mcTime, 4);
        sViewsWithIds.put(R.id.llHeading, 5);
        sViewsWithIds.put(R.id.llValues, 6);
        sViewsWithIds.put(R.id.tvIntime, 7);
        sViewsWithIds.put(R.id.tvOutTime, 8);
        sViewsWithIds.put(R.id.tvWorkHour, 9);
        sViewsWithIds.put(R.id.tvRemarks, 10);
    }
    /**
     * -1L has every bit set, so the binding counts as dirty from the moment the field is
     * initialised, even before invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public AttendanceDayBinding(@NonNull View root) {
        // 11 is the ten mapped slots plus slot 0 for the root; if an id is added to the map, this
        // count must grow with it.
        this(root, k(root, 11, null, sViewsWithIds));
    }
    private AttendanceDayBinding(View root, Object[] bindings) {
            super(null, root, ((com.google.android.material.card.MaterialCardView) bindings[1]) /* llStart */
            , ((com.google.android.material.card.MaterialCardView) bindings[4]) /* mcTime */
            , ((android.widget.TextView) bindings[2]) /* tvDay */
            , ((android.widget.TextView) bindings[7]) /* tvIntime */
            , ((android.widget.TextView) bindings[8]) /* tvOutTime */
            , ((android.widget.TextView) bindings[10]) /* tvRemarks */
            , ((android.widget.TextView) bindings[3]) /* tvWeekDayName */
            , ((android.widget.TextView) bindings[9]) /* tvWorkHour */
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // After the root layout's own tag is cleared, this binding is stored on the root view
        // under R.id.dataBinding so it can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        // Called after every view has been passed to the base class, so the 0x1 dirty flag is set
        // on a fully built binding.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void executeBindings()  {
        synchronized(this) {
            // Zeroes the flag and writes to no view; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean l(
        int localFieldId,
        int fieldId,
        Object object
    ) {
        // No local field is observed, so every id falls to the default branch and false is
        // returned.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
