/*
 * Binds a seven-slot search-and-table layout. The root ConstraintLayout includes layout_add_data
 * in slot 1, and mapBindings places the search row, search view, sort spinner, table header and
 * table list in slots 2 to 6. All five of these, plus the include binding, are handed to the
 * parent. invalidateAll sets bit 2 and a change from the include sets bit 1; executeBindings
 * clears both before the include is executed.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class SearchTableBinding extends FilterListBinding2 {

    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        INCLUDES = new IncludedLayouts(7);
        INCLUDES.setIncludes(0, new int[]{1}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.llSearch, 2);
        VIEW_IDS.put(R.id.searchView, 3);
        VIEW_IDS.put(R.id.spSortBy, 4);
        VIEW_IDS.put(R.id.llTableHeader, 5);
        VIEW_IDS.put(R.id.rvTable, 6);
    }

    public SearchTableBinding(View view) {
        this(view, mapBindings(null, view, 7, INCLUDES, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private SearchTableBinding(View view, Object[] bindings) {
        // Parameters run in the parent's order, so slot 5, the table header, precedes slot 6 and
        // the search view in slot 3. Each cast must agree with the layout.
        super(null, view, (SingleTextBinding3) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[5],
                (RecyclerView) bindings[6], (SearchView) bindings[3], (Spinner) bindings[4]);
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
        // The include is invalidated before requestRebind, so the pass that follows finds pending
        // work in both bindings.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((SingleTextBinding3) object, fieldId);
    }

    /**
     * Only field id 0 counts; it sets bit 1 and reports true.
     */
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
