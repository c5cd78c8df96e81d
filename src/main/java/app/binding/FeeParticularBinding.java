/*
 * Binds one fee-particular row. mapBindings fills six slots (root plus five ids), but only the
 * root view reaches the superclass. With no values to write, the binding cycle is just the dirty
 * flag going to 1 on invalidateAll and back to 0 in executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeParticularBinding extends IndexedBindingBase {
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(R.id.tvParticular, 1);
        viewIds.put(R.id.tvOpeningAmt, 2);
        viewIds.put(R.id.tvPeriodAmt, 3);
        viewIds.put(R.id.tvAmtTill, 4);
        viewIds.put(R.id.rvChildCol2, 5);
    }

    public long dirtyFlags;

    public FeeParticularBinding(final View view) {
        this(view, mapBindings(null, view, 6, null, viewIds));
    }

    private FeeParticularBinding(final View view, final Object[] array) {
        // The superclass gets 0, the root view and a null component; the mapped array is only read
        // for the root's tag below.
        super(0, view, null);
        this.dirtyFlags = -1L;
        ((LinearLayout) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(final int n, final int n2, final Object o) {
        return false;
    }
}
