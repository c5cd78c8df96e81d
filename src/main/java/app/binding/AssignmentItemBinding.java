/*
 * Binds an assignment item card with a MaterialCardView root by pulling its text views and a
 * footer view out of an eight-slot array at fixed positions and handing them to
 * SummaryRowBinding2. No data is bound: executeBindings only clears the flag that invalidateAll
 * sets, so hasPendingBindings turns false after one pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class AssignmentItemBinding extends SummaryRowBinding2  {

    public static final SparseIntArray SPARSE_VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Positions here must match the constructor's casts: 1, 3, 4 and 7 are read as TextViews
        // and 5 as a plain View, so renumbering an entry means changing the matching cast.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.tvSubject, 1);
        SPARSE_VIEW_IDS.put(R.id.llContent, 2);
        SPARSE_VIEW_IDS.put(R.id.tvAssType, 3);
        SPARSE_VIEW_IDS.put(R.id.tvDate, 4);
        SPARSE_VIEW_IDS.put(R.id.viewFooterNew, 5);
        SPARSE_VIEW_IDS.put(R.id.tvTextDeadline, 6);
        SPARSE_VIEW_IDS.put(R.id.tvDeadline, 7);
    }

    public AssignmentItemBinding(View root) {
        this(null, root, k(root,8
                , null, SPARSE_VIEW_IDS));
    }
    private AssignmentItemBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(android.widget.TextView) _views[3]
                ,(android.widget.TextView) _views[4]
                ,(android.widget.TextView) _views[7]
                ,(android.widget.TextView) _views[1]
                ,(android.view.View) _views[5]);
        ((com.google.android.material.card.MaterialCardView) _views[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no observed fields exist to set any other.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There is nothing to write to the views; the only effect is that hasPendingBindings returns
     * false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields, so every localFieldId falls through to false.
        switch (localFieldId) {
        }
        return false;
    }
}
