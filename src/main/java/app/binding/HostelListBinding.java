/*
 * Binds a three-slot layout: the root in slot 0 contains a layout_add_data include whose binding
 * occupies slot 1, and the list RecyclerView sits in slot 2. The included binding is registered as
 * a child, and it is invalidated and executed together with this one. hasPendingBindings reports
 * true while either this binding's flags or the child's are set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class HostelListBinding extends SimpleListBinding {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        INCLUDES = new IncludedLayouts(3);
        INCLUDES.setIncludes(0, new int[]{1}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rvHostelList, 2);
    }

    public HostelListBinding(View view) {
        this(view, mapBindings(null, view, 3, INCLUDES, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private HostelListBinding(View view, Object[] bindings) {
        // Slot 1 is cast to the include's binding type and slot 2 to RecyclerView; if the layout
        // changes these types, construction throws.
        super(null, view, (SingleTextBinding3) bindings[1], (RecyclerView) bindings[2]);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // A change counts only when it comes from local field 0 with field id 0. It sets bit 1,
        // which executeBindings clears without further work.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((SingleTextBinding3) object, fieldId);
    }

    private boolean onChangeToolbar(SingleTextBinding3 binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
