/*
 * Binds a layout that holds a nested SingleTextBinding3 from layout_add_data in slot 2, with
 * RecyclerViews in slots 3 and 5. The LinearLayouts in slots 0 and 1 have their tags cleared, and
 * the root is tagged with this binding. dirtyFlags2 tracks pending work: i() sets bit 2 and
 * invalidates the nested binding, and l() adds bit 1 when that nested binding reports field 0. c()
 * clears the mask and calls the nested binding's d() without checking which bits were set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ChipListBinding2 extends ListBinding3 {
    public static final g.f_2 includedLayouts;
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags2;

    static {
        includedLayouts = new g.f_2(6);
        String[] layout1 = {"layout_add_data"};
        // Entry index 1 places the included layout in slot 2, which is the slot the private
        // constructor casts to SingleTextBinding3.
        includedLayouts.U(1, new int[]{2}, new int[]{R.layout.layout_add_data}, layout1);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rvChip, 3);
        viewIdMap.put(R.id.sv1, 4);
        viewIdMap.put(R.id.rvTicketList, 5);
    }


    public ChipListBinding2(View root) {
        this(root, androidx.databinding.m_2.k(root, 6, includedLayouts, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private ChipListBinding2(View root, Object[] bindings) {
        super(null, root,
                (SingleTextBinding3) bindings[2],
                (RecyclerView) bindings[3],
                (RecyclerView) bindings[5]);
        dirtyFlags2 = -1L;
        if (addDataLayout != null) {
            setContainedBinding(addDataLayout);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }


    @Override
    public final void c() {
        // No bit is tested here, so the nested binding's d() runs on every pass, whatever i() or
        // l() recorded.
        synchronized (this) {
            dirtyFlags2 = 0L;
        }

        addDataLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags2 != 0L) {
                return true;
            }
        }

        if (addDataLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags2 = 2L;
        }

        addDataLayout.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean bind = false;
        if (localFieldId != 0) {
            return false;
        }

        SingleTextBinding3 addDataLayout = (SingleTextBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags2 |= 1L;
            }
            bind = true;
        }
        return bind;
    }

}
