/*
 * Binds a search list layout whose base, RecyclerBinding6, keeps only the recycler view. The
 * search container, date label, sort spinner and search view are cast from their slots but not
 * kept. The public constructor builds six slots from viewIds with no includes. i(), g() and c()
 * manage a single dirtyFlags bit, since this layout has no child bindings to observe.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class SearchListBinding extends RecyclerBinding6 {
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llSearch, 1);
        viewIds.put(R.id.tvDate, 2);
        viewIds.put(R.id.spSortBy, 3);
        viewIds.put(R.id.searchView, 4);
        viewIds.put(R.id.recyclerView, 5);
    }

    /**
     * Holds -1L until the constructor's i() call sets it to 1. Once c() brings it to 0, g()
     * returns false.
     */
    public long dirtyFlags = -1L;

    public SearchListBinding(View root) {
        this(root, m_2.k(root, 6, null, viewIds));
    }

    // Views mapped once from the layout, indexed as in viewIds
    private SearchListBinding(View root, Object[] bindings) {
        super(null, root,
                (RecyclerView) bindings[5]);
        // Views the base binding does not keep are still type-checked
        LinearLayout llSearch = (LinearLayout) bindings[1];
        SearchView searchView = (SearchView) bindings[4];
        Spinner spSortBy = (Spinner) bindings[3];
        TextView tvDate = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields exist, so every localFieldId falls to the default and no change is
        // accepted.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
