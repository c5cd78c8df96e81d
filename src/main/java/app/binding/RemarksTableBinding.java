/*
 * Binds a layout with a top card (mcvTop), a progress bar and its text, a chip RecyclerView, a
 * search row with a SearchView and sort Spinner, a table header with a check-all CheckBox, the
 * table RecyclerView, and a footer card with two button ids cast as TextViews. One included
 * layout_add_data section is used as includedData. The constructor passes the views
 * RemarksTableBindingBase takes, registers the included binding and calls i(). Flags use 0x2 from
 * i() and 0x1 from l() when the included section reports field 0. c() clears them and calls
 * includedData.d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class RemarksTableBinding extends RemarksTableBindingBase  {

    public static final g.f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 18 slots, the same count passed to k: slot 0 is the root, slot 1 the included layout,
        // and slots 2 to 17 the sixteen ids below.
        sIncludes = new g.f_2(18);
        sIncludes.U(0, 
            new int[] {1},
            new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
            new String[] {"layout_add_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.mcvTop, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tv1, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTotalStd, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.progressbar, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.pbText, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvChip, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llSearch, 8);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.searchView, 9);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.spSortBy, 10);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llTableHeader, 11);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cbCheckAll, 12);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvTable, 13);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.mcvFooter, 14);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clFooter, 15);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.btnAddRemarks, 16);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.btnSendNotice, 17);
    }
    public long mDirtyFlags = -1L;
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        includedData.d();
    }
    @Override
    public final void i() {
        synchronized(this) {
                // Assignment rather than OR, so a 0x1 left by l() is replaced.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included section is reported as pending here even when this
        // binding's own flags are zero.
        if (includedData.g()) {
            return true;
        }
        return false;
    }
    // Maps the layout's views once, then hands them to the base binding.
    public RemarksTableBinding(View view) {
        this(view, k(view, 18, sIncludes, sViewsWithIds));
    }
    private RemarksTableBinding(View view, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order: cbCheckAll (12) first,
        // then progressbar (5), the two button views (16, 17), pbText (6), tvTotalStd (4),
        // searchView (9), the two RecyclerViews (7, 13), mcvFooter (14) and the included section
        // (1), with null last.
        super(null, view, (android.widget.CheckBox) bindings[12],
            (android.widget.ProgressBar) bindings[5],
            (android.widget.TextView) bindings[16],
            (android.widget.TextView) bindings[17],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[4],
            (androidx.appcompat.widget.SearchView) bindings[9],
            (androidx.recyclerview.widget.RecyclerView) bindings[7],
            (androidx.recyclerview.widget.RecyclerView) bindings[13],
            (com.google.android.material.card.MaterialCardView) bindings[14],
            (app.binding.SingleTextBinding3) bindings[1],
            null);
        // Each cast checks the view's type, so changing the widget type of one of these ids in the
        // layout makes construction throw ClassCastException.
        androidx.constraintlayout.widget.ConstraintLayout clFooter = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        android.widget.LinearLayout llSearch = (android.widget.LinearLayout) bindings[8];
        android.widget.LinearLayout llTableHeader = (android.widget.LinearLayout) bindings[11];
        com.google.android.material.card.MaterialCardView mcvTop = (com.google.android.material.card.MaterialCardView) bindings[2];
        android.widget.Spinner spSortBy = (android.widget.Spinner) bindings[10];
        android.widget.TextView tv1 = (android.widget.TextView) bindings[3];
        if (this.includedData != null) {
            setContainedBinding(this.includedData);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            // For example, l(0, 0, x) ORs in 0x1 and returns true, while l(0, 2, x) and any other
            // local slot return false.
            case 0 : {
                app.binding.SingleTextBinding3 addData = (app.binding.SingleTextBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
