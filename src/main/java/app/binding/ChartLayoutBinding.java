/*
 * Binds a chart screen's view tree. Static tables assign two included layouts and four id-tagged
 * views to fixed slots of a seven-slot array, and the constructor hands the chart, list and
 * include slots to ChartListBinding. A long bit mask, always read and written while synchronized
 * on the instance, records pending work. l sends change callbacks to two handlers that set bits 1
 * and 2, and i resets the mask to 4 and cascades to both includes. c clears the mask and cascades,
 * and g reports whether this binding or either include still has pending work.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;

import androidx.databinding.ViewDataBinding;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class ChartLayoutBinding extends ChartListBinding  {

    public static final f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // bit set of pending changes
    public long dirtyFlags;

    static {
        // The 7 matches the count passed to mapBindings and is one above the highest slot used, 6.
        sIncludes = new f_2(7);
        String[] includedLayoutNames = {"layout_add_data", "layout_daterange_spinner_header"};
        // Slots 1 and 2 are the ones the constructor reads back as the SingleTextBinding3 and
        // SpinnerFilterBinding includes.
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.layout_add_data, R.layout.layout_daterange_spinner_header}, includedLayoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvChart, 3);
        // Each id maps to the array slot the constructor casts; lineChart at 4 and rvSubjects at 6
        // are the id-tagged views passed to the superclass.
        sViewsWithIds.put(R.id.lineChart, 4);
        sViewsWithIds.put(R.id.llHeader, 5);
        sViewsWithIds.put(R.id.rvSubjects, 6);
    }

    public ChartLayoutBinding(View root) {
        this(root, mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }

    private ChartLayoutBinding(View root, Object[] bindings) {
        super(null, root, (SpinnerFilterBinding) bindings[2],
                (LineChart) bindings[4],
                (SingleTextBinding3) bindings[1],
                (RecyclerView) bindings[6]);
        // The bindings array is built before super runs, so the included and id-tagged views are
        // already found when the base class stores them.
        // All bits set so the first pass treats every binding as changed.
        dirtyFlags = -1;
        // link each included binding back to this containing binding
        if (this.layAddDataSpinner != null) {
            setContainedBinding(this.layAddDataSpinner);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (this.addData != null) {
            setContainedBinding(this.addData);
        }
        // Stores this binding on the root view under the key R.id.dataBinding, so code holding
        // only the view can fetch the binding with getTag on the same key.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        // The lock covers only the mask reset, and d is then called on both includes outside it.
        // Both includes must be non-null here, because neither is checked.
        synchronized (this) {
            dirtyFlags = 0;
        }
        this.addData.d();
        this.layAddDataSpinner.d();
    }

    @Override
    public final boolean g() {
        // The binding's own mask is checked first. The includes are asked only when the mask is
        // zero, addData before layAddDataSpinner.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.addData.g()) {
            return true;
        }
        if (this.layAddDataSpinner.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits, including the -1 set in the
            // constructor, become just bit 4, which lies above the handler bits 1 and 2.
            dirtyFlags = 4;
        }
        this.addData.i();
        this.layAddDataSpinner.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 goes to onChangeViewModel and 1 to onChangeToolbar. Any other id returns
        // false and leaves the mask alone.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel(fieldId);
            case 1:
                return onChangeToolbar((SpinnerFilterBinding) object, fieldId);
        }
        return false;
    }


    private boolean onChangeToolbar( SpinnerFilterBinding view, int fieldId) {
        // Only fieldId 0 counts. For example, l(1, 0, x) sets bit 2 and returns true, while l(1,
        // 3, x) returns false with the mask unchanged; the view argument is never read.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Sets bit 1 only for fieldId 0. The result tells the caller whether the mask changed.
     */
    public final boolean onChangeViewModel(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
