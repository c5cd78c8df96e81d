/*
 * Binds a layout with a card, a PieChart, a filter row with search and sort controls, a list,
 * header and footer rows and total text views, plus two nested bindings. The constructor casts
 * slots from the array returned by m_2.k into ChartCardBinding3 fields and registers the nested
 * bindings as sectionOne and sectionTwo. dirtyFlags holds pending-work bits under the instance
 * lock. i() sets the reset bit, l() records nested changes, g() reports pending work here or in a
 * nested binding, and c() clears the bits and calls d() on both nested bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.f_2;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class IncomeExpenseBinding extends ChartCardBinding3 {

    /**
     * Sized 24, one more than the highest slot 23. Slot 1 is paired with
     * layout_daterange_spinner_header and slot 2 with layout_add_data, matching the constructor's
     * casts of b[1] to SpinnerFilterBinding and b[2] to SingleTextBinding3.
     */
    public static final f_2 includes;
    public static final SparseIntArray viewsById;
    /**
     * Bit 0x1 records an add-data change, 0x2 a spinner-filter change and 0x4 a reset. c() clears
     * all three without acting on any of them.
     */
    public long dirtyFlags = -1L;

    static {
        includes = new f_2(24);
        includes.U(0,
                new int[] {1, 2},
                new int[] {R.layout.layout_daterange_spinner_header, R.layout.layout_add_data},
                new String[] {"layout_daterange_spinner_header", "layout_add_data"});
        viewsById = new SparseIntArray();
        viewsById.put(R.id.card1, 3);
        viewsById.put(R.id.tv1, 4);
        viewsById.put(R.id.btShowGraph, 5);
        viewsById.put(R.id.tvLabel1, 6);
        viewsById.put(R.id.tvIncomeGraph, 7);
        viewsById.put(R.id.tvLabel2, 8);
        viewsById.put(R.id.tvExpenseG, 9);
        viewsById.put(R.id.tvLabel3, 10);
        viewsById.put(R.id.tvNettotalG, 11);
        viewsById.put(R.id.chart, 12);
        viewsById.put(R.id.rlFilter, 13);
        viewsById.put(R.id.svStudent, 14);
        viewsById.put(R.id.spinnerSortBy, 15);
        viewsById.put(R.id.hsv, 16);
        viewsById.put(R.id.llHeader, 17);
        viewsById.put(R.id.rvExpense, 18);
        viewsById.put(R.id.llFooter, 19);
        viewsById.put(R.id.tvExpenseTotal, 20);
        viewsById.put(R.id.tvIncomeTotal, 21);
        viewsById.put(R.id.netTotal, 22);
        viewsById.put(R.id.tvNetTotal, 23);
    }

    public IncomeExpenseBinding(View v) {
        this(v, m_2.k(v, 24, includes, viewsById));
    }

    private IncomeExpenseBinding(View v, Object[] b) {
        // The nested bindings are passed as b[2] then b[1], so argument order does not follow slot
        // order. A cast throws ClassCastException if its slot holds another type.
        super(null, v, (ImageView) b[5], (MaterialCardView) b[3], (PieChart) b[12], (HorizontalScrollView) b[16], (SingleTextBinding3) b[2], (SpinnerFilterBinding) b[1], (TextView) b[22], (RelativeLayout) b[13], (RecyclerView) b[18], (Spinner) b[15], (SearchView) b[14], (TextView) b[9], (TextView) b[20], (TextView) b[7], (TextView) b[21], (TextView) b[23]);
        // Each nested binding is registered as contained only when present.
        if (this.sectionOne != null) {
            setContainedBinding(this.sectionOne);
        }
        if (this.sectionTwo != null) {
            setContainedBinding(this.sectionTwo);
        }
        ((ConstraintLayout) b[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            // Assigning instead of OR-ing drops any pending change bits. The nested bindings are
            // reset only after the flag is set.
            dirtyFlags = 0x4L;
        }
        this.sectionTwo.i();
        this.sectionOne.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, then each nested binding, and the first true
        // wins.
        if (this.sectionTwo.g()) {
            return true;
        }
        if (this.sectionOne.g()) {
            return true;
        }
        return false;
    }


    @Override
    public final void c() {
        // No view here depends on the flags, so c() only clears them before the nested bindings
        // get d().
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        this.sectionTwo.d();
        this.sectionOne.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // localFieldId 0 is the add-data binding and 1 the spinner-filter binding, the reverse of
        // their slot numbers. Only fieldId 0 sets a bit and returns true.
        switch (localFieldId) {
            case 0 :
                SingleTextBinding3 addData = (SingleTextBinding3) object;
                return onChangeAddData(fieldId);
            case 1 :
                SpinnerFilterBinding spinnerFilter = (SpinnerFilterBinding) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Sets bit 0x1 and returns true for fieldId 0; any other field id is ignored and returns
     * false.
     */
    public final boolean onChangeAddData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
}
