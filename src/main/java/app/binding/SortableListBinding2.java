/*
 * Binds a sortable list with a total label, a select-all box and a sort spinner. mapBindings fills
 * seven slots: the LinearLayout root in slot 0 and six from viewIdMap. The constructor passes the
 * list, spinner and total text to the base class. executeBindings writes no values, so dirtyFlags
 * only marks a pending rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class SortableListBinding2 extends SortableListBinding {
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvTotal, 1);
        viewIdMap.put(R.id.textView16, 2);
        viewIdMap.put(R.id.cbSelectAll, 3);
        viewIdMap.put(R.id.spSortBy, 4);
        viewIdMap.put(R.id.guideline3, 5);
        viewIdMap.put(R.id.recyclerView, 6);
    }

    /**
     * Although declared after the static block, this instance field gets its -1 per object before
     * the constructor body runs. invalidateAll then replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public SortableListBinding2(View root) {
        this(root, mapBindings(null, root, 7, null, viewIdMap));
    }

    private SortableListBinding2(View root, Object[] bindings) {
        // Arguments run list, spinner, total, which is slots 6, 4, 1. Slots 2, 3 and 5
        // (textView16, cbSelectAll, guideline3) are mapped but not passed.
        super((Object) null, root, (RecyclerView) bindings[6], (Spinner) bindings[4], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }
}
