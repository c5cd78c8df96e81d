/*
 * Binds a staff summary screen with two includes, a spinner layout and an add-data layout, above
 * summary cards and a table. One dirty-flag word collects three bits: 0x1 and 0x2 from l, and 0x4
 * from invalidateAll. invalidateAll, hasPendingBindings and executeBindings each act on this
 * binding first and then on both includes. The constructor maps twenty slots and passes the two
 * includes and two views to the base. It registers each include as contained before the first
 * rebind is requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class StaffSummaryBinding extends StaffSummaryBindingBase {

    /**
     * Twenty slots: root 0, includes 1 and 2, and the id-mapped views 3 to 19.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(20);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        final String[] includeLayouts = {"layout_spinner_three", "layout_add_data"};
        // Root slot 0 receives both includes: layout_spinner_three in slot 1 and layout_add_data
        // in slot 2.
        sIncludes.setIncludes(
            0, new int[] {1, 2},
            new int[] {R.layout.layout_spinner_three, R.layout.layout_add_data},
            includeLayouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcv1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tvTotalStaff, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tvManStaff, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tvWomenStaff, 9);
        sViewsWithIds.put(R.id.mcv2, 10);
        sViewsWithIds.put(R.id.tv21, 11);
        sViewsWithIds.put(R.id.tv22, 12);
        sViewsWithIds.put(R.id.tv23, 13);
        sViewsWithIds.put(R.id.mcv3, 14);
        sViewsWithIds.put(R.id.tv31, 15);
        sViewsWithIds.put(R.id.tv32, 16);
        sViewsWithIds.put(R.id.tv33, 17);
        sViewsWithIds.put(R.id.llTableHeader, 18);
        sViewsWithIds.put(R.id.rvTable, 19);
    }

    @Override
    public final boolean l(int mLocalFieldId, int fieldId, Object object) {
        // Local field 0 goes to onChangeLayoutSpinner and sets 0x1, and local field 1 sets 0x2,
        // each only for fieldId 0. For example, after invalidateAll the word is 0x4, and a change
        // on field 1 with fieldId 0 makes it 0x6 and returns true. Any other pair leaves it
        // unchanged and returns false.
        switch (mLocalFieldId) {
            case 0 :
                return onChangeLayoutSpinner(fieldId);
            case 1 :
                if (fieldId == 0) {
                    synchronized (this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    /**
     * Only fieldId 0 counts; it sets bit 0x1 inside the lock and returns true.
     */
    public final boolean onChangeLayoutSpinner(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // Replaces the word outright rather than ORing, so bits from earlier field changes
                // are dropped in favour of the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        layoutSpinner.invalidateAll();
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the spinner include, then the toolbar include; the
        // first with pending work answers true.
        if (layoutSpinner.hasPendingBindings()) {
            return true;
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then the spinner include runs before the toolbar include.
        executeBindingsOn(layoutSpinner);
        executeBindingsOn(layoutToolbar);
    }

    public StaffSummaryBinding(View rootLayout) {
        this(rootLayout, mapBindings(null, rootLayout, 20, sIncludes, sViewsWithIds));
    }

    // The tagged views are mapped once and handed to the base binding.
    private StaffSummaryBinding(View rootLayout, Object[] bindings) {
        // The add-data include from slot 2 is passed before the spinner include from slot 1. Of
        // the seventeen id-mapped views, only the table in slot 19 and the total-staff text in
        // slot 5 go to the base binding.
        super(null, rootLayout, (SingleTextBinding3) bindings[2], (FilterBarBinding) bindings[1],
                (RecyclerView) bindings[19], (TextView) bindings[5]);
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        if (this.layoutSpinner != null) {
            setContainedBinding(this.layoutSpinner);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on its root view so it can be looked up from that view.
        rootLayout.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
