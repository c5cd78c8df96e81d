/*
 * Binds a filter row with two LinearLayouts, a label text and a Spinner, taken from a 5-slot array
 * that k() fills using viewIds. The constructor passes slots 1, 3, 4 and 2 to
 * SpinnerFilterBinding, clears the root's tag, stores itself on the root and calls i(). The flag
 * methods track only whether an update is pending. No spinner adapter or selection is set in this
 * class.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class SpinnerRowBinding2 extends SpinnerFilterBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ll1, 1);
        viewIds.put(R.id.tv1, 2);
        viewIds.put(R.id.ll2, 3);
        viewIds.put(R.id.sp1, 4);
    }

    public long dirtyFlags = -1;

    public SpinnerRowBinding2(View root) {
        this(root, k(root, 5, null, viewIds));
    }

    private SpinnerRowBinding2(View root, Object[] bindings) {
        // Base order by slot: layout 1, layout 3, spinner 4, text 2. The two LinearLayouts share a
        // type, so swapping them would not fail the cast.
        super(null, root, (LinearLayout) bindings[1], (LinearLayout) bindings[3], (Spinner) bindings[4], (TextView) bindings[2]);

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        // Slot 0, the root, has no entry in viewIds.
        linearLayout.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Replaces the initial -1 with 1.
            dirtyFlags = 1L;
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
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
