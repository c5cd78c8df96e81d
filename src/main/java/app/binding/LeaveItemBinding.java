/*
 * Binds one leave-application row. mapBindings fills eight slots (root plus seven ids), and the
 * constructor passes the picture, name, phone and serial-number views to the superclass. No values
 * are written, so the binding cycle only moves dirtyFlags between 1 and 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveItemBinding extends ProfileCardBinding2 {
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(R.id.tvSn, 1);
        viewIds.put(R.id.last, 2);
        viewIds.put(R.id.ivProfilePic, 3);
        viewIds.put(R.id.tvName, 4);
        viewIds.put(R.id.tvPhone, 5);
        viewIds.put(R.id.tvAppliedLeave, 6);
        viewIds.put(R.id.tvReason, 7);
    }

    public long dirtyFlags;

    public LeaveItemBinding(final View view) {
        this(view, mapBindings(null, view, 8, null, viewIds));
    }

    private LeaveItemBinding(final View view, final Object[] array) {
        // Slots go in as 3, 4, 5, then 1, matching the superclass parameters. The three TextViews
        // share a type, so passing them in the wrong order would still compile.
        super(null, view, (CircleImageView) array[3], (TextView) array[4], (TextView) array[5], (TextView) array[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last, after the binding is stored on the view, replacing the -1 with 1 and
        // requesting a rebind.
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
