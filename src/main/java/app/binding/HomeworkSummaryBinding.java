/*
 * Wraps a screen rooted in a ScrollView: a ConstraintLayout holding an included
 * layout_spinner_three, several image views, a PieChart and a RecyclerView. The constructor casts
 * nine of the 27 array slots into ChartListBinding3, registers itemChartBinding as a contained
 * binding and marks everything dirty. dirtyFlags is shared under the object's monitor:
 * invalidateAll sets 0x2, which makes executeBindings refresh itemChartBinding, while a change
 * reported for local field 0 ORs in 0x1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Binding for a layout that includes the itemChartBinding layout and lists views by index in a flat array
 * of 27 entries.
 */
public final class HomeworkSummaryBinding extends ChartListBinding3  {

    /**
     * Sized to the 27 positions passed to k; parent position 1 is the ConstraintLayout and include
     * position 2 is the slot cast to FilterBarBinding, so both numbers must change together with
     * those casts.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Positions 3 to 26 each map one view id; the constructor reads 10, 11, 13, 14, 17, 20, 23 and
     * 26 from them, so renumbering an entry means changing the matching cast.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(27);
        INCLUDES.setIncludes(1, new int[]{2}, new int[]{R.layout.layout_spinner_three}, new String[]{"layout_spinner_three"});
        
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.hsvSubject, 3);
        SPARSE_VIEW_IDS.put(R.id.card, 4);
        SPARSE_VIEW_IDS.put(R.id.clItemRow, 5);
        SPARSE_VIEW_IDS.put(R.id.ivProfilePic, 6);
        SPARSE_VIEW_IDS.put(R.id.tvName, 7);
        SPARSE_VIEW_IDS.put(R.id.tvEmail, 8);
        SPARSE_VIEW_IDS.put(R.id.ibArrowRight, 9);
        SPARSE_VIEW_IDS.put(R.id.line, 10);
        SPARSE_VIEW_IDS.put(R.id.ivPic, 11);
        SPARSE_VIEW_IDS.put(R.id.tvName2, 12);
        SPARSE_VIEW_IDS.put(R.id.pieHomework, 13);
        SPARSE_VIEW_IDS.put(R.id.ivCompleted, 14);
        SPARSE_VIEW_IDS.put(R.id.tvCompleted, 15);
        SPARSE_VIEW_IDS.put(R.id.tvCompletedPercentage, 16);
        SPARSE_VIEW_IDS.put(R.id.ivNotDone, 17);
        SPARSE_VIEW_IDS.put(R.id.tvNotDone, 18);
        SPARSE_VIEW_IDS.put(R.id.tvNotDonePercentage, 19);
        SPARSE_VIEW_IDS.put(R.id.ivPending, 20);
        SPARSE_VIEW_IDS.put(R.id.tvPending, 21);
        SPARSE_VIEW_IDS.put(R.id.tvPendingPercentage, 22);
        SPARSE_VIEW_IDS.put(R.id.ivRedo, 23);
        SPARSE_VIEW_IDS.put(R.id.tvRedo, 24);
        SPARSE_VIEW_IDS.put(R.id.tvRedoPercentage, 25);
        SPARSE_VIEW_IDS.put(R.id.rvHwList, 26);
    }

    public HomeworkSummaryBinding(View root) {
        this(null, root, k(root,27
                , INCLUDES, SPARSE_VIEW_IDS));
    }
    private HomeworkSummaryBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(android.widget.ImageView) _views[14]
                ,(android.widget.ImageView) _views[17]
                ,(android.widget.ImageView) _views[20]
                ,(android.widget.ImageView) _views[11]
                ,(android.widget.ImageView) _views[23]
                ,(FilterBarBinding) _views[2]
                ,(android.view.View) _views[10]
                ,(com.github.mikephil.charting.charts.PieChart) _views[13]
                ,(androidx.recyclerview.widget.RecyclerView) _views[26]);
        ((androidx.constraintlayout.widget.ConstraintLayout) _views[1]).setTag(null);
        // the included itemChartBinding layout reports its changes to this binding
        if (this.itemChartBinding != null) {
            setContainedBinding(this.itemChartBinding);
        }
        ((android.widget.ScrollView) _views[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the include's invalidateAll never runs while this
        // binding's monitor is held.
        itemChartBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here, so a caller waiting on bindings also waits for
        // the itemChartBinding.
        if (itemChartBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the same lock used by invalidateAll and onChangeSpinner, so a flag
        // set after the copy is kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x2 and the include is refreshed; an include change alone
        // leaves 0x1 and the refresh is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            itemChartBinding.refresh();
        }
        // Called on every pass, whatever bits were set.
        itemChartBinding.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0 is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpinner((AddDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId decides the result: 0 ORs in 0x1 and returns true, while any other id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeSpinner(AddDataBinding itemChartBinding, int fieldId)  {
        switch (fieldId) {
            // field id 0 means any property changed
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
