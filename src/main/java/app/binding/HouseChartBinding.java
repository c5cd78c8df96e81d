/*
 * Binds a house chart card. mapBindings fills eight slots from the includes table, viewIdMap and
 * the root tags. The constructor gives the chart view, the included add-data layout, a header row,
 * the house list and the total text to the base class, and links the include as a child.
 * dirtyFlags holds 2 for a full invalidation and gains 1 when the include reports a change to
 * field 0. executeBindings clears the flags and runs the include's bindings, writing no chart or
 * list data itself.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anychart.AnyChartView;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class HouseChartBinding extends ChartContentBinding {
    public static final g.f_2 includes;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags = -1L;

    static {
        String[] layouts = new String[]{"layout_add_data"};
        int[] indexes = new int[]{2};
        int[] layoutIds = new int[]{R.layout.layout_add_data};
        // Sized 8 to match the slot count given to mapBindings. The include arrays place
        // layout_add_data at index 2, which matches the SingleTextBinding3 cast of bindings[2].
        includes = new g.f_2(8);
        includes.U(1, indexes, layoutIds, layouts);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll1, 3);
        viewIdMap.put(R.id.tv1, 4);
        viewIdMap.put(R.id.tvTotal, 5);
        viewIdMap.put(R.id.chartView, 6);
        viewIdMap.put(R.id.rvHouses, 7);
    }

    public HouseChartBinding(View root) {
        this(root, mapBindings(null, root, 8, includes, viewIdMap));
    }

    private HouseChartBinding(View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView root and slot 1 the MaterialCardView; both only have
        // their tags cleared. Slot 4 (tv1) is mapped but not passed.
        super((Object) null, root, (AnyChartView) bindings[6], (SingleTextBinding3) bindings[2], (LinearLayout) bindings[3], (RecyclerView) bindings[7], (TextView) bindings[5]);
        ViewDataBinding addData = this.addDataLayout;
        if (addData != null) {
            // the included layout reports back to this binding
            setContainedBinding(addData);
        }

        ((NestedScrollView) bindings[0]).setTag((Object) null);
        ((MaterialCardView) bindings[1]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.addDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.addDataLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        // Passes the invalidation on so the include's own flags are set before this binding
        // requests its rebind. hasPendingBindings likewise asks the include.
        this.addDataLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return this.onChangeAddDataLayout((SingleTextBinding3) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAddDataLayout(SingleTextBinding3 addData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }
}
