/*
 * Binds a card layout of five views with no variables or observed fields, so its rebind cycle only
 * sets and clears one dirty bit. The root CardView is slot 0, and the id map below assigns slots 1
 * to 4; slots 3 and 1 are passed to the superclass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class MoreDetailsBinding extends BaseItemBinding3  {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view1, 1);
        viewsWithIds.put(R.id.tvText, 2);
        viewsWithIds.put(R.id.ivClose, 3);
        viewsWithIds.put(R.id.rvMoreDetails, 4);
    }
    public long dirtyFlags = -1L;


    public MoreDetailsBinding(View root) {
        // Five slots: the root plus the four ids in viewsWithIds.
        this(root, mapBindings(null, root, 5, null, viewsWithIds));
    }

    private MoreDetailsBinding(View root, Object[] a) {
        super(null, root, (ImageView) a[3], (View) a[1]);
        ((CardView) a[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and it keeps hasPendingBindings true until executeBindings
            // clears it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }


    @Override
    public final void executeBindings() {
        // Nothing is bound, so this pass only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
