/*
 * Concrete binding for a bar-chart card layout. The constructor collects the layout's views into a
 * nine-slot array, passes the typed ones to BarChartCardBinding, registers the nested binding,
 * tags the root with this object and then calls i(). Change tracking rests on mDirtyFlags: l()
 * sets bit 0x1 when the nested binding reports field 0, and i() sets bit 0x2. g() returns true if
 * either bit is set or if the nested binding's g() is true. c() clears the bits and then calls the
 * nested binding's d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class ChartCardBinding2 extends BarChartCardBinding {

    public static final f_2 includedLayouts;
    public static final SparseIntArray viewIds;
    static {
        // The 9 here matches the array size passed to mapBindings. Slot 1, given here beside
        // R.layout.layout_add_data, is the slot the constructor later reads as the
        // SingleTextBinding3.
        includedLayouts = new f_2(9);
        includedLayouts.U(0, 
            new int[] {1},
            new int[] {R.layout.layout_add_data},
            new String[] {"layout_add_data"});
        // Maps each view id to its slot in the bindings array. For example,
        // R.id.horizontalBarChart goes to slot 8, which the constructor casts to
        // HorizontalBarChart. No id maps to slots 0 or 1: the constructor reads slot 0 as a
        // ConstraintLayout and slot 1 as the nested binding.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.card1, 2);
        viewIds.put(R.id.tv1, 3);
        viewIds.put(R.id.tv2, 4);
        viewIds.put(R.id.tv3, 5);
        viewIds.put(R.id.tv4, 6);
        viewIds.put(R.id.tv_label, 7);
        viewIds.put(R.id.horizontalBarChart, 8);
    }

    public ChartCardBinding2(View root) {
        // Passes no component, the root, 9 slots, the included-layout table and the id map, then
        // hands the filled array to the private constructor.
        this(root, mapBindings(null, root, 9, includedLayouts, viewIds));
    }
    private ChartCardBinding2(View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order, not slot order.
        // A layout view whose type differs from its cast throws ClassCastException at this point.
        super(null, root
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.github.mikephil.charting.charts.HorizontalBarChart) bindings[8]
            , (SingleTextBinding3) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // views of the layout that the binding keeps no field for
        TextView tv1 = (TextView) bindings[3];
        TextView tvLabel = (TextView) bindings[7];
        // The registration is skipped when toolbar is null.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The earlier cast requires slot 0 to be a ConstraintLayout. After the tag is set here,
        // getTag(R.id.dataBinding) on root returns this binding.
        root.setTag(R.id.dataBinding, this);
        // Runs last, once every field and tag is in place. It replaces the all-ones initial flags
        // with 0x2.
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 set by l() is dropped. Example: flags
                // 0x3 become 0x2.
                mDirtyFlags = 0x2L;
        }
        toolbar.i();
        n();
    }

    @Override
    public final boolean g() {
        // The lock is released before toolbar.g() is called, so this binding's monitor is never
        // held while the nested binding is queried. Example: flags 0x1 return true without asking
        // toolbar; flags 0 return whatever toolbar.g() returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0 is routed. Any other id returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeAdd((SingleTextBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdd(SingleTextBinding3 Add, int fieldId) {
        // Only fieldId 0 marks this binding dirty. It uses OR, so bit 0x2 is kept: flags 0x2
        // become 0x3. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The nested binding's d() is called after the lock is released.
        toolbar.d();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
