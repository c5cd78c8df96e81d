/*
 * Binds a card holding four RecyclerViews and a title, with no data variables. mapBindings fills a
 * 6-slot array with the root at 0 and the ids at 1 to 5. The private constructor passes the four
 * lists to the base class, tags the root and marks the binding dirty, and dirtyFlags then tracks
 * pending work.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public final class ExamStatusBinding extends RecyclerListsBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvSkipped, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvPending, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvAnswered, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvReported, 5);
    }

    public long dirtyFlags = -1L;


    public ExamStatusBinding(final View root) {
        // 6 is the five ids plus the root slot.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private ExamStatusBinding(final View root, final Object[] bindings) {
        // The lists go in name order (answered, pending, reported, skipped), which is slots 4, 3,
        // 5 and 2 rather than slot order.
        super(null, root, (RecyclerView) bindings[4], (RecyclerView) bindings[3],
                (RecyclerView) bindings[5], (RecyclerView) bindings[2]);
        final TextView titleView = (TextView) bindings[1];
        ((CardView) bindings[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written into the views, so running the bindings only clears the pending
            // flag.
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
