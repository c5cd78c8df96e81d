/*
 * Binds a list screen with tabs, a filter row with search and sort, a table header, a table list
 * and an add button. The constructor maps the inflated layout into an eight-slot array, hands the
 * add button and table list to the base, tags the root with this binding and marks everything
 * dirty. After that, dirtyFlags alone tracks pending work: invalidateAll sets it, executeBindings
 * clears it without setting any view values, and hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dynamic.school.preaVidPvtLtd.R;

public final class AllowedBlockedListBinding extends FabListBinding {


    /**
     * Assigns each view id to a binding slot; slot 0 is the root layout, so seven ids fill slots 1
     * to 7 and the array must hold 8.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tlAllowedOrBlocked, 1);
        viewIds.put(R.id.llFilter, 2);
        viewIds.put(R.id.searchView, 3);
        viewIds.put(R.id.spSortBy, 4);
        viewIds.put(R.id.llTableHeader, 5);
        viewIds.put(R.id.rvTable, 6);
        viewIds.put(R.id.fabAdd, 7);
    }

    public long dirtyFlags;

    public AllowedBlockedListBinding(View root) {
        this(root, mapBindings(null, root, 8, null, viewIds));
    }

    // The layout's views are mapped once and shared by the base binding and this one.
    private AllowedBlockedListBinding(View root, Object[] bindings) {
        // Each cast throws ClassCastException at construction if the layout places another view
        // type at that slot.
        super(null, root, (FloatingActionButton) bindings[7], (RecyclerView) bindings[6]);
        this.dirtyFlags = -1L;
        final com.google.android.material.tabs.TabLayout tlAllowedOrBlocked = (com.google.android.material.tabs.TabLayout) bindings[1];
        final android.widget.LinearLayout llFilter = (android.widget.LinearLayout) bindings[2];
        final android.widget.LinearLayout llTableHeader = (android.widget.LinearLayout) bindings[5];
        final androidx.recyclerview.widget.RecyclerView rvTable = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        final androidx.appcompat.widget.SearchView searchView = (androidx.appcompat.widget.SearchView) bindings[3];
        final android.widget.Spinner spSortBy = (android.widget.Spinner) bindings[4];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, (Object) this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        return false;
    }

}
