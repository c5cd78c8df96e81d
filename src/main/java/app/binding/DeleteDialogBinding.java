/*
 * Wraps the delete dialog's views: the public constructor collects them by the positions in
 * viewIds, passes three of them up, tags the root with this binding and starts a pass through i().
 * It writes no data to views, so c() only clears the mask and l() accepts no change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class DeleteDialogBinding extends ItemDetailBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {

        return false;
    }

    public DeleteDialogBinding(View root) {
        // 7 covers positions 0 through 6, the highest being btnDelete.
        this(root, androidx.databinding.m_2.k(root, 7, null, viewIds));
    }

    // Receives the layout's views collected by binding position.
    private DeleteDialogBinding(View root, Object[] bindings) {
        // Positions from viewIds: 5 is btnCancel, 6 is btnDelete and 1 is ivClose.
        super(null, root, (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[1]);
        // -1 sets every bit until i() replaces the mask with 1.
        this.dirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivClose, 1);
        viewIds.put(R.id.ll1, 2);
        viewIds.put(R.id.tvHeading, 3);
        viewIds.put(R.id.tvMsg, 4);
        viewIds.put(R.id.btnCancel, 5);
        viewIds.put(R.id.btnDelete, 6);
    }

}
