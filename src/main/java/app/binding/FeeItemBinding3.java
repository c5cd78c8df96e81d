/*
 * Binds a fee list row: a bullet image plus name and amount texts taken from a 4-slot array that
 * k() fills using viewIds. The constructor passes slots 1, 3 and 2 to FeeDashboardItemBinding,
 * clears the root LinearLayout's tag, stores itself on the root and calls i(). c() only resets the
 * flags; the name and amount are not written in this class.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class FeeItemBinding3 extends FeeDashboardItemBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ivBullet, 1);
        viewIds.put(R.id.tvFeeName, 2);
        viewIds.put(R.id.tvFeeAmount, 3);
    }

    public long dirtyFlags = -1;

    public FeeItemBinding3(View root) {
        this(root, k(root, 4, null, viewIds));
    }

    private FeeItemBinding3(View root, Object[] bindings) {
        // The amount (slot 3) comes before the name (slot 2) to match the base parameter order.
        // Both are TextViews, so a swap would not fail the cast.
        super(null, root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        // The root in slot 0 has no entry in viewIds.
        linearLayout.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            // Nonzero after construction because i() sets the flags to 1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
