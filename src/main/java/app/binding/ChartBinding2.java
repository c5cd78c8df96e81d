/*
 * Connects a pie-chart layout, held in a NestedScrollView and a card, to PieChartBinding5, with a
 * layout_add_data binding included inside. The static INCLUDES and VIEW_IDS are passed with the
 * root to m_2.k, and the private constructor unpacks the returned array by slot. Dirty state
 * combines this object's own mDirtyFlags with the contained binding reached through mViewModel.
 * i() and c() forward to that binding, and g() asks it only when the own flags are clear.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ChartBinding2 extends PieChartBinding5 {
    public static final IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    static {
        // 8 matches the slot count given to m_2.k: slot 0 is the root, 1 is the card, 2 is the
        // include, and 3 to 7 come from VIEW_IDS.
        INCLUDES = new IncludedLayouts(8);
        // The add-data layout is included at index 2 inside the card at index 1.
       INCLUDES.setIncludes(1, 
            new int[] {2},
            new int[] {R.layout.layout_add_data},
            new String[] {"layout_add_data"});
         VIEW_IDS = new SparseIntArray();
            VIEW_IDS.put(R.id.ll1, 3);
        VIEW_IDS.put(R.id.tv1, 4);
        VIEW_IDS.put(R.id.tvTotal, 5);
        VIEW_IDS.put(R.id.chartView, 6);
        VIEW_IDS.put(R.id.rvChartLabel, 7);
    }

    public ChartBinding2(View root) {
        this(root, m_2.k(root, 8, INCLUDES, VIEW_IDS));
    }
    private ChartBinding2(View root, Object[] bindings) {
        super(root
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.github.mikephil.charting.charts.PieChart) bindings[6]
            , (app.binding.SingleTextBinding3) bindings[2]
            , null
            );
        // mViewModel is read from the superclass after super returns. It is registered as a
        // contained binding only when it is non-null.
        m_2 addData = this.mViewModel;
        if (addData != null) {
            setContainedBinding(addData);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((MaterialCardView) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // Bit 0x2 marks this binding's own state. The contained binding then has i() run
                // on it before n() is called.
                mDirtyFlags = 0x2L;
        }
        mViewModel.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, under the lock. Only when they are zero does the result
        // come from mViewModel.g().
        if (mViewModel.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is routed to onChangeAddData. Any other id returns false without touching
        // the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeAddData(fieldId);
        }
        return false;
    }
    // Marks the included add-data binding as dirty.
    private boolean onChangeAddData(int fieldId) {
        // Only fieldId 0 ORs in bit 0x1. For example, fieldId 3 leaves mDirtyFlags unchanged and
        // returns false.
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
            mDirtyFlags = 0L;
        }
        // The lock is released before this call, so this object's monitor is not held while
        // mViewModel.d() runs.
        mViewModel.d();
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
