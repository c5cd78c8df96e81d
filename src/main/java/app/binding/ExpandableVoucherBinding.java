/*
 * Binds an expandable voucher row and is the one binding in this set whose c() writes to a view. A
 * LinearLayout container is shown or hidden according to the Boolean expanded. Bit 1 of dirtyFlags
 * is set by setExpanded and bit 2 by i(). c() takes and clears the flags under the lock and then,
 * if either bit was set, applies the visibility. So setExpanded, or the initial i(), must come
 * before c() for the container to change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class ExpandableVoucherBinding extends ExpandableListBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvExpand, 2);
        viewIds.put(R.id.tvMonth, 3);
        viewIds.put(R.id.tvVoucherType, 4);
        viewIds.put(R.id.rvExpanded, 5);
    }

    public long dirtyFlags = -1;

    public ExpandableVoucherBinding(View root) {
        // 6 slots: the root at 0, the container at 1 and the four ids numbered 2 to 5.
        this(root, k(root, 6, null, viewIds));
    }

    private ExpandableVoucherBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[1], (ListView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);

        // The tags of both the container and the root are cleared.
        this.container.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Uses bit 2 rather than 1, so the first c() after construction passes the 3L mask
            // whether or not setExpanded was ever called.
            dirtyFlags = 2L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyBits;
        int visibility = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so bits set by a concurrent
            // setExpanded after this point stay set for the next pass.
            dirtyBits = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once into a local so that the test and the visibility come from the same value.
        Boolean isExpanded = expanded;

        // the container is shown only while expanded
        if ((dirtyBits & 3L) != 0) {
            boolean isExpandedBool = o(isExpanded);
            if ((dirtyBits & 3L) != 0) {
                if (isExpandedBool) {
                    dirtyBits |= 8L;
                } else {
                    dirtyBits |= 4L;
                }
            }
            if (!isExpandedBool) {
                // 8 is View.GONE and the default 0 is View.VISIBLE. For example,
                // setExpanded(false) sets bit 1, then c() sees 1 & 3 != 0 and hides the container.
                visibility = 8;
            }
        }

        if ((dirtyBits & 3L) != 0) {
            // Skipped when neither bit is set, so a second c() with no new change leaves the
            // container as it is.
            container.setVisibility(visibility);
        }
    }

    @Override
    public final void setExpanded(Boolean expanded2) {
        this.expanded = expanded2;
        synchronized (this) {
            // ORed in so that a pending bit 2 from i() is kept.
            dirtyFlags |= 1L;
        }
        // b(15) runs before n(), after the field and the flag are already updated.
        b(15);
        n();
    }
}
