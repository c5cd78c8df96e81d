/*
 * Binds a class-selection layout. The static id table tells mapBindings which of four slots each
 * view lands in, and the constructor hands the checkbox and recycler slots to the superclass. It
 * writes no values to views, so its binding cycle only moves a one-bit dirty flag from set
 * (invalidateAll) to cleared (executeBindings).
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassCheckBinding extends DividerPairBinding {
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(R.id.cbCheckClass, 1);
        viewIds.put(R.id.tvTitle, 2);
        viewIds.put(R.id.rvStudent, 3);
    }

    public long dirtyFlags;

    public ClassCheckBinding(final View view) {
        // Four slots cover the root at slot 0 plus the three ids mapped to 1–3.
        this(view, mapBindings(null, view, 4, null, viewIds));
    }

    private ClassCheckBinding(final View view, final Object[] array) {
        super(null, view, (CheckBox) array[1], (RecyclerView) array[3]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs after the binding is stored on the view, replacing the -1 placeholder with 1 and
        // asking for a rebind through requestRebind.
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
