/*
 * Binds a bar chart screen that embeds one included layout and keeps its own dirty bit apart from
 * the include's. The constructor reads views from a slot table, registers the include, tags the
 * root with this binding and then calls i(). After that, g() and c() also call into the included
 * binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.BarChart;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class BarChartScreenBinding extends ChartLayoutBinding2  {

    /**
     * Slot 0, the root, holds one include in slot 1, built from layout_add_data. Slot 1 is
     * therefore absent from sViewsWithIds and is read back as the SingleTextBinding3 in
     * bindings[1].
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes.setIncludes(0, new int[]{1}, new int[] { R.layout.layout_add_data}, new String[]{"layout_add_data"});
        sViewsWithIds.put(R.id.clMain, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvLabel1, 4);
        sViewsWithIds.put(R.id.tvLabel2, 5);
        sViewsWithIds.put(R.id.groupBarChart, 6);
        sViewsWithIds.put(R.id.rlVert, 7);
    }

    /**
     * Starts with all bits set, so g() is true before i() runs. Bit 0x2 is this screen's own
     * rebind mark, and bit 0x1 records a change reported by the include.
     */
    public long dirtyFlags = -1;
    public BarChartScreenBinding(View rootView) {
        // The 8 is the highest slot in either table (7) plus one for the root.
        this(rootView, androidx.databinding.m_2.k(rootView, 8, sIncludes, sViewsWithIds));
    }
    private BarChartScreenBinding(View rootView, Object[] bindings ) {
        super(null, rootView, (ConstraintLayout) bindings[2]
            , (BarChart) bindings[6]
            , (SingleTextBinding3) bindings[1]
            );
        // initialize components
        androidx.databinding.m_2 contentLayoutBinding = this.contentLayout;
        if(contentLayoutBinding != null) { setContainedBinding(contentLayoutBinding); }
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        i();
    }
    @Override
    public final void i() {
        synchronized(this) {
            dirtyFlags = 2;
        }
        contentLayout.i();
        n();

    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        // With none of its own bits set, the screen still counts as pending while its include
        // does.
        if(contentLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLayout((SingleTextBinding3) variable, fieldId);
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        contentLayout.d();
    }
    private boolean onChangeContentLayout(SingleTextBinding3 ChangeContentLayout , int fieldId) {
        // Only field id 0 counts. It ORs in bit 0x1, so after i() leaves the flags at 2, a change
        // raises them to 3, and c() takes them back to 0.
        if (fieldId == 0) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
        return true;
        }
        return false;
    }
}
