/*
 * Binds a searchable table screen: a search row with a date label, a sort spinner and a search
 * view, a table header and a RecyclerView. Only the RecyclerView in slot 6 is passed to
 * RecyclerOnlyBinding; the other views are cast from their slots but not kept. There are no
 * includes and no observed fields, so dirtyFlags only goes from 1 after invalidateAll to 0 after
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class SearchableTableBinding extends RecyclerOnlyBinding {

    public static final SparseIntArray idIndexMap;
    static {
        // Ids map to slots 1 to 6 of the 7-slot array; slot 0 is the root ConstraintLayout.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.llSearch, 1);
        idIndexMap.put(R.id.tvDate, 2);
        idIndexMap.put(R.id.spSortBy, 3);
        idIndexMap.put(R.id.searchView, 4);
        idIndexMap.put(R.id.llTableHeader, 5);
        idIndexMap.put(R.id.rvTable, 6);
    }

    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound here, so clearing the flag is the whole rebind.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public SearchableTableBinding(View root) {
        // A null include table is passed because this layout has no included layouts.
        this(root, mapBindings(null, root, 7, null, idIndexMap));
    }

    private SearchableTableBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[6]);
        LinearLayout llSearch = (LinearLayout) bindings[1];
        LinearLayout llTableHeader = (LinearLayout) bindings[5];
        SearchView searchView = (SearchView) bindings[4];
        Spinner spSortBy = (Spinner) bindings[3];
        TextView tvDate = (TextView) bindings[2];
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The single flag bit makes hasPendingBindings report true until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

}
