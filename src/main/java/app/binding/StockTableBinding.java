/*
 * Binds a layout of a search view and spinner, a HorizontalScrollView, text views and a
 * RecyclerView, plus two included layouts: a date-range spinner header and an add-data layout. The
 * constructor maps 25 slots, passes seven of them to the superclass, registers both included
 * bindings and marks itself dirty. invalidateAll, hasPendingBindings and executeBindings each
 * forward to the two children, header and summary, and l records changes for local fields 0 and 1
 * as bits 0x1 and 0x2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class StockTableBinding extends FilterBarBinding2
        {

    /**
     * Both includes sit under the root at slot 0; the first listed layout's binding takes slot 1
     * and the second's takes slot 2, matching the SpinnerFilterBinding and SingleTextBinding3
     * casts in the constructor.
     */
    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }

        // Both children are forwarded on every pass, header first, whatever the flags held.
        header.d();

        summary.d();

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks stop at the first child with pending work; summary is asked only when header
        // reports none.
        if (header.hasPendingBindings()) {
            return true;
        }

        if (summary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 sits above the change bits 0x1 and 0x2, so a full invalidation stays apart from
            // them; nothing here tests any bit except for non-zero in hasPendingBindings.
            dirtyFlags = (long) 0x4L;
        }

        // Both children are invalidated before the rebind is requested, so all three are dirty
        // when it runs.
        header.invalidateAll();

        summary.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(
            final int localFieldId,
            final int fieldId,
            final Object object
    ) {
        // Local field 0 goes to onChangeSummary, which sets bit 0x1, and local field 1 sets bit
        // 0x2: (1, 0) sets 0x2 and returns true, while (2, 0) or (1, 5) return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSummary(fieldId);
            case 1 :
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Returns false and leaves the flags untouched for any fieldId but 0; otherwise it ORs in 0x1,
     * so repeated calls keep the same single bit.
     */
    public final boolean onChangeSummary(int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    static {
       // 25 matches the slot count the constructor passes to mapBindings.
       includedLayouts = new IncludedLayouts(25);
       String[] includes = new String[] {"layout_daterange_spinner_header", "layout_add_data"};
       includedLayouts.setIncludes(0, new int[] { 1, 2 }, new int[] { R.layout.layout_daterange_spinner_header, R.layout.layout_add_data}, includes);

       viewIdMap = new SparseIntArray();
       viewIdMap.put(R.id.llSearch, 3);
       viewIdMap.put(R.id.searchView, 4);
       viewIdMap.put(R.id.spSortBy, 5);
       viewIdMap.put(R.id.hsv, 6);
       viewIdMap.put(R.id.llTableHeader, 7);
       viewIdMap.put(R.id.tvProductName, 8);
       viewIdMap.put(R.id.tvCode, 9);
       viewIdMap.put(R.id.tvAlias, 10);
       viewIdMap.put(R.id.tvOpeningQty, 11);
       viewIdMap.put(R.id.tvOpeningRate, 12);
       viewIdMap.put(R.id.tvOpeningAmt, 13);
       viewIdMap.put(R.id.tvInRate, 14);
       viewIdMap.put(R.id.tvInAtm, 15);
       viewIdMap.put(R.id.tvOutQty, 16);
       viewIdMap.put(R.id.tvInQty, 17);
       viewIdMap.put(R.id.tvOutRate, 18);
       viewIdMap.put(R.id.tvOutAtm, 19);
       viewIdMap.put(R.id.tvBalQty, 20);
       viewIdMap.put(R.id.tvUnit, 21);
       viewIdMap.put(R.id.tvBalRate, 22);
       viewIdMap.put(R.id.tvBalAmt, 23);
       viewIdMap.put(R.id.rvTable, 24);
    }

    public long dirtyFlags = 0xffffffffffffffffL;

    public StockTableBinding(View view) {
        // 25 slots: 0 the root, 1 and 2 the two includes, and 3 to 24 the ids in viewIdMap.
        this(view, mapBindings(null, view, 25, includedLayouts, viewIdMap));
    }

    // bindings holds the views mapped from the layout, indexed as in viewIdMap
    private StockTableBinding(View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order: slot 6 first, the two included
        // bindings in slots 2 and then 1, then slots 3, 24, 4 and 5; a mismatched cast throws
        // ClassCastException.
        super(null, view,
            (HorizontalScrollView) bindings[6],
            (SingleTextBinding3) bindings[2],
            (SpinnerFilterBinding) bindings[1],
            (LinearLayout) bindings[3],
            (RecyclerView) bindings[24],
            (SearchView) bindings[4],
            (Spinner) bindings[5]);
        // summary and header are superclass fields read after super() returns; each is registered
        // as a contained binding only when non-null.
        ViewDataBinding summary = this.summary;
        if (summary != null) {
            setContainedBinding(summary);
        }
        ViewDataBinding header = this.header;
        if (header != null) {
            setContainedBinding(header);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key, so the binding can be looked
        // up from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
