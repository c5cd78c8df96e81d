/*
 * Binds a scrolling screen that holds a RecyclerView and one included button layout, whose binding
 * is exposed as itemModel. The static setup registers the include at slot 2 and maps the
 * RecyclerView id to slot 3. invalidateAll sets flag 2 and invalidates the included binding.
 * executeBindings then reads and clears the flags under the lock, sets the save string on the
 * button when flag 2 was set, and calls d() on the included binding. Through l, local field 0
 * reaches onFlagChanged, which sets flag 1 when the field id is 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.f_2;

public final class AppButtonListBinding2 extends RecyclerItemBinding {

    /**
     * Include table built for 4 slots; the U call records layout_app_button with its resource id
     * and index 2, under the first argument 1.
     */
    public static final f_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        includedLayouts = new f_2(4);
        String[] buttonLayouts = new String[]{"layout_app_button"};
        int[] buttonIndexes = new int[]{2};
        int[] buttonLayoutIds = new int[]{R.layout.layout_app_button};
        includedLayouts.U(1, buttonIndexes, buttonLayoutIds, buttonLayouts);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv, 3);
    }

    public AppButtonListBinding2(View view) {
        // 4 slots: the NestedScrollView at 0, the ConstraintLayout at 1, the included button at 2
        // and the RecyclerView at 3.
        this(view, mapBindings(null, view, 4, includedLayouts, viewsWithIds));
    }

    private AppButtonListBinding2(View view, Object[] bindings) {
        super((Object) null, view, (ValueTextBinding) (bindings[2]), (RecyclerView) (bindings[3]));
        // itemModel is the include from slot 2, received by the superclass; it is linked as a
        // contained binding only when it was mapped.
        if (this.itemModel != null) {
            setContainedBinding(this.itemModel);
        }

        ((NestedScrollView) (bindings[0])).setTag((Object) null);
        ((ConstraintLayout) (bindings[1])).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking a snapshot and resetting it inside the lock keeps any flag raised during this
            // pass for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // flag 2 is set by invalidateAll: label the included button once
        if ((dirtyFlags & 2L) != 0L) {
            ValueTextBinding button = this.itemModel;
            // Sets the included button's text from the save string resource.
            button.setText(e.getResources().getString(R.string.save));
        }

        // Called on every pass, whatever the flags hold.
        this.itemModel.d();
    }

    /**
     * Sets bit 1 and returns true only for field id 0; any other id returns false and leaves the
     * flags untouched.
     */
    private boolean onFlagChanged(int fieldId) {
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

        // With no local flags set, a pending change inside the included button still makes this
        // binding report pending.
        if (this.itemModel.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is replaced: a value of 1 becomes 2.
            this.mDirtyFlags = 2L;
        }

        // The include is invalidated before n() is called on this binding.
        this.itemModel.invalidateAll();
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0, cast as the included ValueTextBinding, is handled; other ids return
        // false.
        switch (localFieldId) {
            case 0:
                ValueTextBinding changedItem = (ValueTextBinding) object;
                return onFlagChanged(fieldId);
            default:
                return false;
        }
    }
}
