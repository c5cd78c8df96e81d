/*
 * Binds the class statistics screen: totals for students, boys and girls, four stat cards, a line
 * chart and a table list, plus a spinner include and an add-data include. mapBindings fills a
 * 26-slot array from the static tables, and the constructor passes the chart, cards, list and
 * total views to LineChartDashboardBinding. dirtyFlags records changes seen by l and
 * markDirtyField and is reset by executeBindings, which then calls d() on includedChartHeader and
 * includedHeader.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

import app.binding.core.f_2;
import dynamic.school.preaVidPvtLtd.R;

public final class ClassStatsBinding extends LineChartDashboardBinding {

    public static final f_2 includedLayouts;
    public static final SparseIntArray idIndexMap;
    static {
        String[] strArr = new String[]{"layout_spinner_three", "layout_add_data"};
        // A single call registers both includes for the root slot; the index array {1, 2} lines up
        // with the names layout_spinner_three and layout_add_data, and the constructor reads slot
        // 1 as FilterBarBinding and slot 2 as SingleTextBinding3.
        includedLayouts = new f_2(26);
        includedLayouts.U(0, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three, R.layout.layout_add_data}, strArr);
        // Ids map to slots 3 to 25, matching the 26 entries that mapBindings allocates.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.mcv1, 3);
        idIndexMap.put(R.id.tv1, 4);
        idIndexMap.put(R.id.tvTotalStudents, 5);
        idIndexMap.put(R.id.tv2, 6);
        idIndexMap.put(R.id.tvTotalBoys, 7);
        idIndexMap.put(R.id.tv3, 8);
        idIndexMap.put(R.id.tvTotalGirls, 9);
        idIndexMap.put(R.id.mcv2, 10);
        idIndexMap.put(R.id.tv21, 11);
        idIndexMap.put(R.id.tv22, 12);
        idIndexMap.put(R.id.tv23, 13);
        idIndexMap.put(R.id.mcv3, 14);
        idIndexMap.put(R.id.tv31, 15);
        idIndexMap.put(R.id.tv32, 16);
        idIndexMap.put(R.id.tv33, 17);
        idIndexMap.put(R.id.mcv4, 18);
        idIndexMap.put(R.id.tv41, 19);
        idIndexMap.put(R.id.tv42, 20);
        idIndexMap.put(R.id.tv43, 21);
        idIndexMap.put(R.id.mcv5, 22);
        idIndexMap.put(R.id.lineChart, 23);
        idIndexMap.put(R.id.llTableHeader, 24);
        idIndexMap.put(R.id.recyclerView, 25);
    }

    /**
     * Bit 0 tracks the filter bar, bit 1 the add-data include, and bit 2 (value 4) a full
     * invalidation.
     */
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        // The binding counts as pending if its own flags are set or either include still has work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedChartHeader.hasPendingBindings()) {
            return true;
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are cleared without being checked, since all display work here comes from the
        // included bindings.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.includedChartHeader.d();
        this.includedHeader.d();
    }

    public ClassStatsBinding(View root) {
        // The 26 passed here must match the size of the slot range used in idIndexMap.
        this(root, mapBindings(null, root, 26, includedLayouts, idIndexMap));
    }

    private ClassStatsBinding(View root, Object[] bindings) {
        // Only the views passed to the superclass are kept as fields; the locals that follow are
        // cast from their slots but not stored.
        super(null, root, (SingleTextBinding3) bindings[2], (FilterBarBinding) bindings[1], (LineChart) bindings[23], (MaterialCardView) bindings[10], (MaterialCardView) bindings[14], (MaterialCardView) bindings[18], (MaterialCardView) bindings[22], (RecyclerView) bindings[25], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[5]);
        LinearLayout llTableHeader = (LinearLayout) bindings[24];
        MaterialCardView mcv1 = (MaterialCardView) bindings[3];
        TextView tv1 = (TextView) bindings[4];
        TextView tv2 = (TextView) bindings[6];
        TextView tv21 = (TextView) bindings[11];
        TextView tv22 = (TextView) bindings[12];
        TextView tv23 = (TextView) bindings[13];
        TextView tv3 = (TextView) bindings[8];
        TextView tv31 = (TextView) bindings[15];
        TextView tv32 = (TextView) bindings[16];
        TextView tv33 = (TextView) bindings[17];
        TextView tv41 = (TextView) bindings[19];
        TextView tv42 = (TextView) bindings[20];
        TextView tv43 = (TextView) bindings[21];
        this.dirtyFlags = -1;
        // Both includes are registered as children so they are rebound together with this binding.
        ViewDataBinding viewDataBinding = this.includedHeader;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.includedChartHeader;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            SingleTextBinding3 addDataBinding2 = (SingleTextBinding3) object;

            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0b10;
                }
                return true;
            }


            return false;
        }

        FilterBarBinding filterBarBinding = (FilterBarBinding) object;

        return markDirtyField(fieldId);
    }

    /**
     * Only fieldId 0 counts as a change; for fieldId 3, for example, the flags stay the same and
     * false is returned.
     */
    public final boolean markDirtyField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0b1;
            }
            return true;
        }


        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 4, then invalidates both includes and asks for a rebind on
            // the next frame.
            this.dirtyFlags = 4;
        }
        this.includedChartHeader.invalidateAll();
        this.includedHeader.invalidateAll();
        requestRebind();
    }

}
