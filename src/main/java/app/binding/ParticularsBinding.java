/*
 * Binds a particulars row whose root is a LinearLayout. k() fills 6 slots from viewIds, and the
 * particular text, three amount texts and a child RecyclerView are all only cast, not kept. The
 * base gets 0, the root and null, with no views at all. The constructor clears the root's tag,
 * stores the binding on the root and calls i(). c() resets the flags and writes nothing, so the
 * row content is set elsewhere.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ParticularsBinding extends IndexedBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvParticular, 1);
        viewIds.put(R.id.tvOpeningAmt, 2);
        viewIds.put(R.id.tvPeriodAmt, 3);
        viewIds.put(R.id.tvAmtTill, 4);
        viewIds.put(R.id.rvChildCol2, 5);
    }

    public long dirtyFlags = -1;

    public ParticularsBinding(View root) {
        // 6 slots: the root at 0 and the five ids numbered 1 to 5.
        this(root, k(root, 6, null, viewIds));
    }

    private ParticularsBinding(View root, Object[] bindings) {
        // Unlike most bindings here, no view is handed to the base class.
        super(0, root, null);
        // views without a field are only type-checked
        RecyclerView childColumnList = (RecyclerView) bindings[5];
        TextView amountTillView = (TextView) bindings[4];
        TextView openingAmountView = (TextView) bindings[2];
        TextView particularView = (TextView) bindings[1];
        TextView periodAmountView = (TextView) bindings[3];

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        // Slot 0 is not in viewIds; its cast requires the root to be a LinearLayout.
        linearLayout.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Set to 1 so that g() returns true until c() clears the flags.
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
