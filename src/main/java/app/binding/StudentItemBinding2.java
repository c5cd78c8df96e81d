/*
 * Binds one student row with a selection checkbox. mapBindings fills ten slots (root plus nine
 * ids), and the constructor hands eight of them to the superclass. Nothing is written to the
 * views, so the binding cycle only sets dirtyFlags to 1 on invalidateAll and clears it in
 * executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentItemBinding2 extends StudentItemBaseBinding {
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(R.id.tvSN, 1);
        viewIds.put(R.id.check, 2);
        viewIds.put(R.id.last, 3);
        viewIds.put(R.id.ivProfilePic, 4);
        viewIds.put(R.id.tvName, 5);
        viewIds.put(R.id.tvNameSubTitle, 6);
        viewIds.put(R.id.tv2, 7);
        viewIds.put(R.id.tv3, 8);
        viewIds.put(R.id.tvAddress, 9);
    }

    public long dirtyFlags;

    public StudentItemBinding2(final View view) {
        // Ten slots cover the root at slot 0 plus ids 1–9.
        this(view, mapBindings(null, view, 10, null, viewIds));
    }

    private StudentItemBinding2(final View view, final Object[] array) {
        // Arguments run 2, 4, 7, 8, 9, 5, 6, 1. The last six are all TextViews, so their order
        // must match the superclass parameters exactly; a swap compiles and puts text in the wrong
        // view.
        super(null, view, (CheckBox) array[2], (CircleImageView) array[4], (TextView) array[7], (TextView) array[8], (TextView) array[9], (TextView) array[5], (TextView) array[6], (TextView) array[1]);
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
