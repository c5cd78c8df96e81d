/*
 * Binds a layout with a search row, a sort spinner, a table header and a RecyclerView, plus one
 * nested binding built from layout_add_data in slot 1. The constructor casts the array from m_2.k
 * into SearchSpinnerGridBinding fields and registers the nested binding as sectionOne. dirtyFlags
 * uses two bits under the instance lock: i() sets 0x2 as the reset bit, and l() sets 0x1 when the
 * nested binding reports field 0. g() checks this binding and then sectionOne; c() clears the bits
 * and calls d() on sectionOne.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class SortableTableBinding2 extends SearchSpinnerGridBinding {

    public static final f_2 includes;
    public static final SparseIntArray viewsById;
    public long dirtyFlags = -1L;

    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 the included layout_add_data, and 2 to 6
        // the views listed in viewsById.
        includes = new f_2(7);
        includes.U(0,
                new int[] {1},
                new int[] {R.layout.layout_add_data},
                new String[] {"layout_add_data"});
        viewsById = new SparseIntArray();
        viewsById.put(R.id.llSearch, 2);
        viewsById.put(R.id.searchView, 3);
        viewsById.put(R.id.spSortBy, 4);
        viewsById.put(R.id.llTableHeader, 5);
        viewsById.put(R.id.rvTable, 6);
    }

    public SortableTableBinding2(View v) {
        // 7 matches the size given to includes.
        this(v, m_2.k(v, 7, includes, viewsById));
    }

    private SortableTableBinding2(View v, Object[] b) {
        // Arguments follow the base constructor's order, not slot order. For example the
        // RecyclerView comes from b[6] before the SearchView from b[3].
        super(null, v, (SingleTextBinding3) b[1], (LinearLayout) b[2], (LinearLayout) b[5], (RecyclerView) b[6], (SearchView) b[3], (Spinner) b[4]);
        if (this.sectionOne != null) {
            setContainedBinding(this.sectionOne);
        }
        ((ConstraintLayout) b[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
            // Replaces any pending 0x1 bit with the reset bit 0x2.
            dirtyFlags = 0x2L;
        }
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
        if (this.sectionOne.g()) {
            return true;
        }
        return false;
    }


    @Override
    public final void c() {
        synchronized(this) {
            // No view depends on the flags, so they are only cleared before sectionOne gets d().
            this.dirtyFlags = 0;
        }
        this.sectionOne.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only localFieldId 0 with fieldId 0 marks bit 0x1 and returns true; every other
        // combination returns false.
        switch (localFieldId) {
            case 0 :
                SingleTextBinding3 addData = (SingleTextBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
}
