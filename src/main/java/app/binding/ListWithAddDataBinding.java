/*
 * Binds a layout that holds only an add-data include and a RecyclerView, passing both to
 * RecyclerIncludeBinding. mapBindings fills a 3-slot array: slot 0 is the LinearLayout root, slot
 * 1 the include and slot 2 the list. Changes reported by the include set bit 0 of dirtyFlags, and
 * executeBindings clears the flags and calls d() on includedHeader.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.f_2;
import dynamic.school.preaVidPvtLtd.R;

public final class ListWithAddDataBinding extends RecyclerIncludeBinding {

    public static final f_2 includedLayouts;
    public static final SparseIntArray idIndexMap;
    static {
        String[] strArr = new String[]{"layout_add_data"};
        // Slot 1 pairs with layout_add_data, the same slot the constructor casts to
        // SingleTextBinding3.
        includedLayouts = new f_2(3);
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, strArr);
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.recyclerView, 2);
    }

    /**
     * Bit 0 tracks the include and bit 1 (value 2) a full invalidation.
     */
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        // The include's pending state counts only when this binding's own flags are zero.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.includedHeader.d();
    }

    public ListWithAddDataBinding(View root) {
        this(root, mapBindings(null, root, 3, includedLayouts, idIndexMap));
    }

    private ListWithAddDataBinding(View root, Object[] bindings) {
        super(null, root, (SingleTextBinding3) bindings[1], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.includedHeader;
        // Registering the include as a child means its rebinds are tied to this binding.
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }

        SingleTextBinding3 addDataBinding2 = (SingleTextBinding3) object;

        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0b1;
            }
            return true;
        }


        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses 2, the bit just above the single field bit, and overwrites rather than ORs
            // because a full rebind covers any pending field change.
            this.dirtyFlags = 2;
        }
        this.includedHeader.invalidateAll();
        requestRebind();
    }

}
