/*
 * Binds a subject screen with a horizontal scroll view, a subject RecyclerView, an included
 * layout_spinner_three and an included layout_add_data. Both includes sit under key 0 in slots 1
 * and 2; the constructor hands them to the superclass and registers each non-null one. Dirty bits
 * are 0x4 for the own refresh, 0x1 for a field-0 change from local field 0, and 0x2 for a field-0
 * change from local field 1. executeBindings snapshots and clears the bits, calls refresh on
 * footerBinding for 0x4, then passes on to footerBinding and headerBinding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectListBinding2 extends HorizontalScrollBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        includedLayouts = new IncludedLayouts(5);
        // One call registers two includes: slot 1 gets layout_spinner_three and slot 2 gets
        // layout_add_data, index for index with the layout and name arrays.
        includedLayouts.setIncludes(
                0,
                new int[] {1, 2},
                new int[] {R.layout.layout_spinner_three, R.layout.layout_add_data},
                new String[] {"layout_spinner_three", "layout_add_data"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.hsvSubject, 3);
        viewIds.put(R.id.rvSubject, 4);
    }

    public SubjectListBinding2(View view) {
        this(view, k(view, 5, includedLayouts, viewIds));
    }

    private SubjectListBinding2(View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, following the superclass parameter order.
        super(null, root, (HorizontalScrollView) bindings[3]
            , (SingleTextBinding3) bindings[2], (FilterBarBinding) bindings[1]
            , (RecyclerView) bindings[4]
        );
        this.dirtyFlags = -1L;
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        if (this.footerBinding != null) {
            setContainedBinding(this.footerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x4, so refresh runs. A later field-0 change from local
        // field 1 leaves 0x2, and only the two pass-on calls run.
        if ((dirtyFlags & 0x4L) != 0) {
            footerBinding.refresh();
        }
        footerBinding.d();
        headerBinding.d();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        footerBinding.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true from inside the lock after setting 0x1; any field id other than 0 returns false
     * with the flags untouched.
     */
    public boolean onFieldChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                FilterBarBinding changedFooter = (FilterBarBinding) object;
                return onFieldChange(fieldId);
            case 1 :
                SingleTextBinding3 changedHeader = (SingleTextBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
}
