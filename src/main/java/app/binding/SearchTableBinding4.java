/*
 * Binds a table-with-search layout of seven slots. The only view passed to the parent is the
 * RecyclerView in slot 6; the other id-mapped slots are located but not passed on. With no
 * includes and no observed fields, the flags only move between 1, set by i(), and 0, set by c().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class SearchTableBinding4 extends UpcomingListBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 1);
        sViewsWithIds.put(R.id.searchView, 2);
        sViewsWithIds.put(R.id.spClass, 3);
        sViewsWithIds.put(R.id.spSortBy, 4);
        sViewsWithIds.put(R.id.llTableHeader, 5);
        sViewsWithIds.put(R.id.rvTable, 6);
    }

    public long mDirtyFlags = -1L;

    public SearchTableBinding4(View view) {
        // null is passed where the other bindings pass their include table, since this layout
        // declares none.
        this(view, androidx.databinding.m_2.k(view, 7, null, sViewsWithIds));
    }

    // Receives the views mapped once from the layout tree.
    private SearchTableBinding4(View view, Object[] objectArray) {
        super(null, view, (RecyclerView) (objectArray[6]));

        ((ConstraintLayout) (objectArray[0])).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.i();
    }

    @Override
    public final void i() {
        synchronized (this) {
                    mDirtyFlags = 0x1L;
        }
        this.n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Every change report returns false, because no field is observed.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Reset without being read, since no view value depends on the flags.
            mDirtyFlags = 0;
        }


    }

}
