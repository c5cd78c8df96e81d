/*
 * Binds a layout of a pie chart, text views, a search view, a spinner, a RecyclerView and further
 * views, plus one included spinner header layout. The constructor maps 19 slots, passes eleven of
 * them to the superclass, registers the included binding and marks itself dirty. The included
 * binding, summaryHeader, is driven through this one: invalidateAll, hasPendingBindings and
 * executeBindings each forward to it after handling this binding's own flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class EnquiryDashboardBinding2 extends PieChartBinding4  {

    /**
     * Says the view at slot 0 contains the daterange spinner header include, whose binding fills
     * slot 1, the slot the constructor casts to SpinnerFilterBinding.
     */
    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // This binding binds no data of its own; every pass forwards to summaryHeader.d(), even
        // when dirtyFlags was already zero.
        summaryHeader.d();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included header has any, so a caller
        // sees the state of the whole tree.
        if (summaryHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation, while l only ever sets 0x1; executeBindings tests
            // neither bit and simply clears them.
            dirtyFlags = (long) 0x2L;
        }

        // The header is invalidated before the rebind is requested, so both are dirty when the
        // rebind runs.
        summaryHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(
            final int localFieldId,
            final int fieldId,
            final Object object
    ) {
        // Only local field 0 with field id 0 counts as a change: (0, 0) sets bit 0x1 and returns
        // true, while (0, 3) or (1, 0) return false and leave the flags alone.
        switch (localFieldId) {
            case 0 :
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    static {
       // 19 matches the slot count the constructor passes to mapBindings.
       includedLayouts = new IncludedLayouts(19);
       String[] includes = new String[] {"layout_daterange_spinner_header"};
       includedLayouts.setIncludes(0, new int[] { 1 }, new int[] { R.layout.layout_daterange_spinner_header }, includes);

       viewIdMap = new SparseIntArray();
       viewIdMap.put(R.id.cvEnquiries, 2);
       viewIdMap.put(R.id.tvTotalVisitors, 3);
       viewIdMap.put(R.id.pieVisitor, 4);
       viewIdMap.put(R.id.guideline1, 5);
       viewIdMap.put(R.id.tvActiviVisitors, 6);
       viewIdMap.put(R.id.tvActive, 7);
       viewIdMap.put(R.id.tvCheckedInVisitors, 8);
       viewIdMap.put(R.id.tvCheckedIn, 9);
       viewIdMap.put(R.id.tvCheckedOutVisitors, 10);
       viewIdMap.put(R.id.tvCheckedOut, 11);
       viewIdMap.put(R.id.rlFilter, 12);
       viewIdMap.put(R.id.svStudent, 13);
       viewIdMap.put(R.id.spinnerSortBy, 14);
       viewIdMap.put(R.id.llHeader, 15);
       viewIdMap.put(R.id.rvEnquiry, 16);
       viewIdMap.put(R.id.clNoData, 17);
       viewIdMap.put(R.id.iv, 18);
    }

    public long dirtyFlags = 0xffffffffffffffffL;

    public EnquiryDashboardBinding2(View view) {
        // 19 slots: 0 is the root ConstraintLayout, 1 the included header's binding, and 2 to 18
        // the ids in viewIdMap.
        this(view, mapBindings(null, view, 19, includedLayouts, viewIdMap));
    }

    // bindings holds the views mapped from the layout, indexed as in viewIdMap
    private EnquiryDashboardBinding2(View view, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, e.g. slot 17 first
        // and slot 3 last; a cast that does not match the layout's view type throws
        // ClassCastException here.
        super(null, view,
            (ConstraintLayout) bindings[17],
            (SpinnerFilterBinding) bindings[1],
            (ImageView) bindings[18],
            (PieChart) bindings[4],
            (RecyclerView) bindings[16],
            (Spinner) bindings[14],
            (SearchView) bindings[13],
            (TextView) bindings[6],
            (TextView) bindings[8],
            (TextView) bindings[10],
            (TextView) bindings[3]);
        // summaryHeader is a superclass field read after super() returns; it is registered as a
        // contained binding only when non-null.
        ViewDataBinding summaryHeader = this.summaryHeader;
        if (summaryHeader != null) {
            setContainedBinding(summaryHeader);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last, once every view and the contained binding are set up, so the first rebind
        // sees a complete binding.
        invalidateAll();
    }

}
