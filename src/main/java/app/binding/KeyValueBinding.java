/*
 * Binds a key/value row rooted in a ConstraintLayout, passing its two text views to
 * DividerPairBinding. It binds no data and tracks only a single dirty bit, which invalidateAll
 * sets and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class KeyValueBinding extends DividerPairBinding  {

    public static final SparseIntArray SPARSE_VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Position 1 is cast to the first TextView argument and position 2 to the second, so the
        // order in the superclass call depends on this numbering.
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.tvKey, 1);
        SPARSE_VIEW_IDS.put(R.id.tvValue, 2);
    }

    public KeyValueBinding(View root) {
        // Three slots: the root at 0 plus the two mapped text views.
        this(null, root, k(root,3
                , null, SPARSE_VIEW_IDS));
    }
    private KeyValueBinding(Object _bindingComponent, View _root, Object[] _views) {
        super(_bindingComponent, _root
                ,(android.widget.TextView) _views[1]
                ,(android.widget.TextView) _views[2]);
        ((androidx.constraintlayout.widget.ConstraintLayout) _views[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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

    @Override
    public final void executeBindings() {
        // Nothing else is set, so a pass only clears the flag, and hasPendingBindings stays false
        // until the next invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }
}
