/*
 * Binds a layout holding a list, a birthday row, an image and a text view, and tracks whether a
 * rebind is pending through one dirty-flag word. The public constructor looks the views up by id,
 * hands three of them to the parent, tags the root with this binding and marks it dirty.
 * executeBindings then only clears the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class BirthdayBinding extends ImageListBinding2 {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for the
     * root view.
     */
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        (viewIds = new SparseIntArray()).put(R.id.rvMain, 1);
        viewIds.put(R.id.llBirthday, 2);
        viewIds.put(R.id.iv, 3);
        viewIds.put(R.id.tvBirthday, 4);
    }

    public BirthdayBinding(View view) {
        // 5 leaves room for slots 0 through 4, the root plus four mapped ids. A count of 4 would
        // leave no slot for tvBirthday at index 4.
        this(view, mapBindings(null, view, 5, null, BirthdayBinding.viewIds));
    }

    private BirthdayBinding(View view, Object[] bindings) {
        // The parent receives slots in its own parameter order, 3 (image), 2 (row) and 1 (list),
        // not in the order used by viewIds.
        super(null, view, ((ImageView) bindings[3]) , ((LinearLayout) bindings[2]), ((RecyclerView) bindings[1]));
        final ImageView iv = (ImageView) bindings[3];
        final LinearLayout llBirthday = (LinearLayout) bindings[2];
        final RecyclerView rvMain = (RecyclerView) bindings[1];
        final TextView textView = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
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
        this.requestRebind();
    }

    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
