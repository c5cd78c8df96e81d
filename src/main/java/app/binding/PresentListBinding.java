/*
 * Binds a list with a total count, a sort spinner and a RecyclerView. Unlike the bindings that map
 * views from a root, its constructor takes the views ready made and passes them straight to
 * ListFilterBinding. It binds no data, so dirtyFlags is its only state: invalidateAll sets it and
 * executeBindings clears it.
 */
package app.binding;

import android.view.View;

public final class PresentListBinding extends ListFilterBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTotal, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spinnerSortBy, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvPresentList, 3);
    }

    /**
     * This defaults to 0 and the constructor never calls invalidateAll, so hasPendingBindings
     * stays false until invalidateAll runs.
     */
    public long dirtyFlags;


    public PresentListBinding(final Object viewComponent, final View root,
                              final android.widget.LinearLayout layout,
                              final androidx.recyclerview.widget.RecyclerView presentList,
                              final android.widget.Spinner sortBySpinner,
                              final android.widget.TextView totalText) {
        super(viewComponent, root, layout, presentList, sortBySpinner, totalText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
