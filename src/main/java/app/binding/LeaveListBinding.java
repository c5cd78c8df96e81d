/*
 * Binds a leave list screen: pending, denied and approved chips in a horizontal scroller, a sort
 * row, a total count, a list and an included add-data layout. The constructor maps ten slots,
 * passes the chips, the included binding, the list and the count to the base, registers the
 * included binding through setContainedBinding and marks everything dirty. invalidateAll sets bit
 * 0x2 and invalidates the included binding, a change it reports sets bit 0x1 through l, and
 * executeBindings clears all flags before calling d() on it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveListBinding extends ChipListBinding {


    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // The root in slot 0 includes layout_add_data, whose binding fills slot 1; ten slots cover
        // that plus the eight ids in slots 2 to 9.
        includedLayouts = new IncludedLayouts(10);
        String[] layouts0 = new String[]{"layout_add_data"};
        int[] indexes0 = new int[]{1};
        int[] layouts0Res = new int[]{R.layout.layout_add_data};
        includedLayouts.setIncludes(0, indexes0, layouts0Res, layouts0);

        viewIds = new SparseIntArray();
        viewIds.put(R.id.hsv, 2);
        viewIds.put(R.id.chipGroup, 3);
        viewIds.put(R.id.chipPending, 4);
        viewIds.put(R.id.chipDenied, 5);
        viewIds.put(R.id.chipApproved, 6);
        viewIds.put(R.id.rlSortBy, 7);
        viewIds.put(R.id.tvTotalLeave, 8);
        viewIds.put(R.id.rvMyLeaveList, 9);
    }

    public long dirtyFlags;

    public LeaveListBinding(View root) {
        this(root, mapBindings(null, root, 10, includedLayouts, viewIds));
    }

    // The layout's views are mapped once and shared by the base binding and this one.
    private LeaveListBinding(View root, Object[] bindings) {
        // Chips go to the base as approved 6, denied 5, pending 4, the reverse of their slot
        // order, so index edits must keep this order.
        super(null, root, (Chip) bindings[6], (Chip) bindings[5], (Chip) bindings[4], (SingleTextBinding3) bindings[1], (RecyclerView) bindings[9], (TextView) bindings[8]);
        this.dirtyFlags = -1L;
        final Chip chipApproved = (Chip) bindings[6];
        final Chip chipDenied = (Chip) bindings[5];
        final com.google.android.material.chip.ChipGroup chipGroup = (com.google.android.material.chip.ChipGroup) bindings[3];
        final Chip chipPending = (Chip) bindings[4];
        final HorizontalScrollView hsv = (HorizontalScrollView) bindings[2];
        final SingleTextBinding3 listItem = (SingleTextBinding3) bindings[1];
        final android.widget.RelativeLayout rlSortBy = (android.widget.RelativeLayout) bindings[7];
        if (this.listItem != null) {
            setContainedBinding(this.listItem);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so a clean parent with a dirty child
        // still reports true.
        if (listItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Bits are cleared without being read, so a flags value of 0x1 or 0x2 leads to the
            // same work here.
            dirtyFlags = 0;
        }
        listItem.d();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        listItem.invalidateAll();
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        switch (anInt) {
            case 0 :
                return onChangeListItem((SingleTextBinding3) localFieldObj, index);
        }
        return false;
    }
    private boolean onChangeListItem(SingleTextBinding3 ListItem, int index) {
        // Index 0 sets bit 0x1 and returns true; any other index returns false and leaves the
        // flags alone.
        switch (index) {
            case 0 : {
                synchronized(this) {
                    dirtyFlags |= 0X1L;
                }
                return true;
            }
        }
        return false;
    }
}
