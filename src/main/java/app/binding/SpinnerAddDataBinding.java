/*
 * Binds a screen rooted at a ConstraintLayout that holds two included layouts and a RecyclerView:
 * layout_spinner_three at slot 2 (itemBinding), layout_add_data at slot 3 (addData) and the
 * RecyclerView at slot 4. invalidateAll sets flag 4 and invalidates both includes. executeBindings
 * snapshots and clears the flags, calls refresh() on itemBinding when flag 4 was set, and then
 * calls d() on both includes. Change notifications arrive through l: local field 0 sets bit 1 and
 * local field 1 sets bit 2, each only for field id 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.f_2;

public final class SpinnerAddDataBinding extends TopicListBinding {

    public static final f_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // Include table for 5 slots; layout_spinner_three goes in at index 2 under the first
        // argument 0, and layout_add_data at index 3 under the first argument 1.
        includedLayouts = new f_2(5);
        String[] spinnerLayouts = new String[]{"layout_spinner_three"};
        int[] spinnerIndexes = new int[]{2};
        int[] spinnerLayoutIds = new int[]{R.layout.layout_spinner_three};
        includedLayouts.U(0, spinnerIndexes, spinnerLayoutIds, spinnerLayouts);
        includedLayouts.U(1, new int[]{3}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rvHeightWeight, 4);
    }

    public SpinnerAddDataBinding(View view) {
        // 5 slots: the ConstraintLayout at 0, the LinearLayout at 1, the two includes at 2 and 3,
        // and the RecyclerView at 4.
        this(view, mapBindings(null, view, 5, includedLayouts, viewsWithIds));
    }

    private SpinnerAddDataBinding(View view, Object[] bindings) {
        // Passes slot 3 as SingleTextBinding3, slot 2 as FilterBarBinding and slot 4 as the
        // RecyclerView, by position.
        super((Object) null, view, (SingleTextBinding3) (bindings[3]), (FilterBarBinding) (bindings[2]), (RecyclerView) (bindings[4]));
        // Each include is linked as a contained binding only when it was mapped; a null include is
        // skipped.
        if (this.addData != null) {
            setContainedBinding(this.addData);
        }

        if (this.itemBinding != null) {
            setContainedBinding(this.itemBinding);
        }

        ((ConstraintLayout) (bindings[0])).setTag((Object) null);
        ((LinearLayout) (bindings[1])).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and resetting it inside the lock keeps flags raised during the
            // pass for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // flag 4 is set by invalidateAll
        if ((dirtyFlags & 4L) != 0L) {
            // Only invalidateAll sets bit 4, so bits 1 or 2 alone (for example flags of 3) skip
            // refresh().
            this.itemBinding.refresh();
        }

        // Called on every pass, itemBinding first and addData second.
        this.itemBinding.d();
        this.addData.d();
    }

    /**
     * Field id 0 sets bit 1 and returns true; other ids return false.
     */
    public final boolean onFlagChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Checks its own flags first, then itemBinding, then addData, and returns true at the
        // first pending one.
        if (this.itemBinding.hasPendingBindings()) {
            return true;
        } else if (this.addData.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 drops pending bits 1 and 2: a value of 3 becomes 4.
            this.mDirtyFlags = 4L;
        }

        this.itemBinding.invalidateAll();
        this.addData.invalidateAll();
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the spinner include cast to FilterBarBinding, and field 1 is the
        // add-data include cast to SingleTextBinding3; any other id returns false.
        switch (localFieldId) {
            case 0:
                FilterBarBinding changedItem = (FilterBarBinding) object;
                return onFlagChanged(fieldId);
            case 1:
                return onFieldChangeAdd((SingleTextBinding3) (object), fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 2 and returns true only for field id 0.
     */
    private boolean onFieldChangeAdd(SingleTextBinding3 addDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }
}
