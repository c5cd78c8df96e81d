/*
 * Binds a table layout with two included sections: layout_daterange_spinner_header, as the
 * SpinnerFilterBinding includedHeader, and layout_add_data, as the SingleTextBinding3
 * includedData. The constructor passes a HorizontalScrollView, both sections, a RelativeLayout,
 * the table RecyclerView, a sort Spinner and a SearchView to SearchListBinding10, registers both
 * sections and calls i(). Three flag bits are used: 0x4 from i(), 0x2 when the header reports
 * field 0, and 0x1 when the add-data section does. c(), i() and g() each call into both sections,
 * header first.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SearchTableBinding3 extends SearchListBinding10  {

    public static final g.f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots, matching the count passed to k: 0 is the root, 1 the header include, 2 the
        // add-data include, and 3 to 8 the six ids below.
        sIncludes = new g.f_2(9);
        sIncludes.U(0, 
            new int[] {1, 2},
            new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_daterange_spinner_header,
                dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
            new String[] {"layout_daterange_spinner_header", "layout_add_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rlFilter, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.svSearch, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spinnerSortBy, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.hsv, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llHeader, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvTable, 8);
    }
    public long mDirtyFlags = -1L;
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        includedHeader.d();
        includedData.d();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // i() sets only 0x4, replacing any 0x1 or 0x2 recorded by l().
                mDirtyFlags = 0x4L;
        }
        includedHeader.i();
        includedData.i();
        n();
    }
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.g()) {
            return true;
        }
        if (includedData.g()) {
            return true;
        }
        return false;
    }
    // Maps the layout's views once, then hands them to the base binding.
    public SearchTableBinding3(View view) {
        this(view, k(view, 9, sIncludes, sViewsWithIds));
    }
    private SearchTableBinding3(View view, Object[] bindings) {
        super(null, view, (android.widget.HorizontalScrollView) bindings[6],
            (app.binding.SingleTextBinding3) bindings[2],
            (app.binding.SpinnerFilterBinding) bindings[1],
            (android.widget.RelativeLayout) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[8],
            (android.widget.Spinner) bindings[5],
            (androidx.appcompat.widget.SearchView) bindings[4]);
        android.widget.LinearLayout llHeader = (android.widget.LinearLayout) bindings[7];
        if (this.includedData != null) {
            setContainedBinding(this.includedData);
        }
        if (this.includedHeader != null) {
            setContainedBinding(this.includedHeader);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field ids are not the bindings indices. Local 0 is the add-data section
        // (bindings[2]) and local 1 the header (bindings[1]). For example, l(1, 0, h) ORs in 0x2
        // and l(0, 0, a) ORs in 0x1, both returning true; any other field id returns false.
        switch (localFieldId) {
            case 0 : {
                app.binding.SingleTextBinding3 addData = (app.binding.SingleTextBinding3) object;
                return onAddDataChanged(fieldId);
            }
            case 1 : {
                app.binding.SpinnerFilterBinding header = (app.binding.SpinnerFilterBinding) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }
    /**
     * Handles local slot 0: only field id 0 sets bit 0x1 and returns true.
     */
    public final boolean onAddDataChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
