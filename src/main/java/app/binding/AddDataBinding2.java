/*
 * Binds a section layout made of a root ConstraintLayout, one included layout_add_data header and
 * the rvMain RecyclerView. The static tables make mapBindings fill three slots: 0 for the root, 1
 * for the include and 2 for rvMain. The private constructor hands slots 1 and 2 to the base and
 * registers the header as a contained binding. In dirtyFlags, 2 marks a full invalidation and 1
 * marks a change reported through l; executeBindings clears both and only runs the header's
 * bindings, so no view value is set here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class AddDataBinding2 extends ListSectionBinding {
    /**
     * Sized 3 to match the slot count passed to mapBindings in the public constructor.
     */
    public static final g.f_2 includedLayouts = new g.f_2(3);
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        String[] str = {"layout_add_data"};
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, str);
        SparseIntArray l = new SparseIntArray();
        viewsWithIds = l;
        l.put(R.id.rvMain, 2);
    }

    public AddDataBinding2(View view) {
        this(view, mapBindings(null, view, 3, includedLayouts, viewsWithIds));
    }

    private AddDataBinding2(View view, Object[] bindings) {
        super(null, view, (SingleTextBinding3) bindings[1], (RecyclerView) bindings[2]);

        ViewDataBinding binding = this.headerBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Checked only after this binding's own flags, so a header with pending work keeps the
        // whole section pending even when dirtyFlags is 0.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }

        headerBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object editTextBinding) {
        if (fieldNo != 0) {
            return false;
        }

        SingleTextBinding3 binding = (SingleTextBinding3) editTextBinding;

        if (itemNo == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        } else return false;
    }
}
