/*
 * Binds a layout with a spinner row (llSpinner, sp1), a card (cv1) with three text views, a table
 * header and the rvSource RecyclerView. Only rvSource goes to RecyclerListBinding10; the other
 * seven views are found and cast in the constructor. Flags start at -1, become 0x1 after i() and 0
 * after c(), and l() accepts no changes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SourceListBinding extends RecyclerListBinding10  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llSpinner, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.sp1, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cv1, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tv1, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tv3, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tv4, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llTableHeader, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvSource, 8);
    }
    public long mDirtyFlags = -1L;
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // Maps the layout's views once, then hands them to the base binding.
    public SourceListBinding(View view) {
        // 9 slots: 0 is the root ConstraintLayout, and 1 to 8 are the eight ids below.
        this(view, k(view, 9, 
            null, sViewsWithIds));
    }
    private SourceListBinding(View view, Object[] bindings) {
        super(null, view, (androidx.recyclerview.widget.RecyclerView) bindings[8]);
        // Each cast checks a view's type, so a different widget type for one of these ids in the
        // layout makes construction throw ClassCastException.
        com.google.android.material.card.MaterialCardView cv1 = (com.google.android.material.card.MaterialCardView) bindings[3];
        android.widget.LinearLayout llSpinner = (android.widget.LinearLayout) bindings[1];
        android.widget.LinearLayout llTableHeader = (android.widget.LinearLayout) bindings[7];
        android.widget.Spinner sp1 = (android.widget.Spinner) bindings[2];
        android.widget.TextView tv1 = (android.widget.TextView) bindings[4];
        android.widget.TextView tv3 = (android.widget.TextView) bindings[5];
        android.widget.TextView tv4 = (android.widget.TextView) bindings[6];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
