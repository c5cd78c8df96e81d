/*
 * Binds a layout holding a main RecyclerView and an included add-data layout. The 3-slot array
 * puts the include at 1 and rvMain at 2; the constructor hands both to the superclass and
 * registers the include. Bit 0x2 marks this binding's own refresh and 0x1 a field-0 change in the
 * include. executeBindings clears both bits and passes on to the include, whose pending state also
 * counts in hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class RecyclerBinding4 extends RecyclerListBinding6 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    public long mDirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(3);
        includedLayouts.setIncludes(
                0,
                new int[] {1},
                new int[] {R.layout.layout_add_data},
                new String[] {"layout_add_data"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rvMain, 2);
    }

    public RecyclerBinding4(View view) {
        this(view, k(view, 3, includedLayouts, viewIds));
    }

    private RecyclerBinding4(View root, Object[] bindings) {
        super(null, root, (SingleTextBinding3) bindings[1], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        // The include is registered only when the superclass field is non-null.
        if (this.addDataBinding != null) {
            setContainedBinding(this.addDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        addDataBinding.d();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Invalidation reaches the include too, so a full refresh here also refreshes the
            // add-data layout.
            mDirtyFlags = 0x2L;
        }
        addDataBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is the add-data include. Field id 0 sets bit 0x1 and returns true; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                SingleTextBinding3 changedBinding = (SingleTextBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
}
