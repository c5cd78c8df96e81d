/*
 * Binds a complaint-list screen whose root holds two included layouts plus a sort-by row, a header
 * and a RecyclerView. Static tables give each view or include a slot in a six-entry array filled
 * from the root. The constructor hands those slots to the superclass, registers both includes as
 * contained bindings and marks everything dirty. Change notices from the includes set bits in
 * dirtyFlags under the instance lock. executeBindings takes and clears those bits in one step,
 * sets two texts and refreshes the list whenever a full invalidation is pending, then runs both
 * includes' own bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class ComplaintListBinding extends RecyclerListBinding9 {

    /**
     * Six slots: 0 is the root ConstraintLayout, 1 and 2 are the includes, and 3 to 5 are the ids
     * in viewIdMap. This size must match the count passed to mapBindings.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(6);

    static {
        // Names here line up with the index and resource arrays on the next line, so
        // layout_spinner_three fills slot 1 and layout_confirmation_bottom fills slot 2.
        String[] layouts = new String[]{"layout_spinner_three", "layout_confirmation_bottom"};
        includedLayouts.U(0, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three, R.layout.layout_confirmation_bottom}, layouts);
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.rlSortBy, 3);
        viewIdMap.put(R.id.tvHeader, 4);
        viewIdMap.put(R.id.rvStudentComplaintList, 5);
    }

    // k() collects the layout's views and included bindings by their index in viewIdMap
    public ComplaintListBinding(View root) {
        this(root, mapBindings(null, root, 6, includedLayouts, viewIdMap));
    }

    private ComplaintListBinding(View root, Object[] bindings) {
        // The argument order, not the slot order, decides where each include lands: slot 2 goes in
        // as the SelectionSheetBinding and slot 1 as the FilterBarBinding.
        super(null, root
                , (SelectionSheetBinding) bindings[2]
                , (FilterBarBinding) bindings[1]
                , (RecyclerView) bindings[5]
        );
        if (itemAdapter != null) {
            setContainedBinding(itemAdapter);
        }
        if (listAdapter != null) {
            setContainedBinding(listAdapter);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is the flag with no field, and only it makes executeBindings set the texts and
            // refresh the list. Assigning rather than or-ing drops pending 0x1 or 0x2 bits, and
            // the child invalidations that follow cover those.
            dirtyFlags = 0x4L;
        }
        listAdapter.invalidateAll();
        itemAdapter.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (listAdapter.hasPendingBindings()) {
            return true;
        }
        if (itemAdapter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            SelectionSheetBinding itemBinding = (SelectionSheetBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        AddDataBinding listBinding = (AddDataBinding) object;
        return onChangeListAdapter(fieldId);
    }

    /**
     * Shared handler for local field 0; any field id other than 0 leaves the flags untouched.
     */
    public final boolean onChangeListAdapter(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing in one locked block means a bit set by a callback after this point
        // survives for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only a full invalidation carries 0x4. A pass woken by 0x1 or 0x2 alone skips the texts
        // and goes straight to the child bindings.
        if ((dirtyFlags & 0x4L) != 0) {
            itemAdapter.setSubtitle(getRoot().getResources().getString(R.string.reply));
            itemAdapter.setTitle(getRoot().getResources().getString(R.string.cancel));
            listAdapter.refresh();
        }
        // Each include's pending work runs here, on this same pass, after any text above was set.
        executeBindingsOn(listAdapter);
        executeBindingsOn(itemAdapter);
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listAdapter
        flag 1 (0x2L): itemAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
