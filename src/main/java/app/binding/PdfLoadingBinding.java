/*
 * Binds a layout with an included layout_add_data section, a Spinner (sp1), a LinearLayout (llPdf)
 * and a ContentLoadingProgressBar (pbLoading), all passed to SpinnerProgressBinding. The included
 * section is then used through the inherited includedData field. Two flag bits are in use: i()
 * sets 0x2, and l() ORs in 0x1 when the included section reports field 0. c() clears the flags
 * without testing them and always calls includedData.d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class PdfLoadingBinding extends SpinnerProgressBinding  {

    public static final g.f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 is the root, 1 the included layout, and 2 to 5 the ids below; the constructor
        // passes the same 6 to k.
        sIncludes = new g.f_2(6);
        sIncludes.U(0, 
            new int[] {1},
            new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_add_data},
            new String[] {"layout_add_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll1, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.sp1, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llPdf, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.pbLoading, 5);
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
                // Plain assignment, so any 0x1 set earlier by l() is dropped here.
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
        if (includedData.g()) {
            return true;
        }
        return false;
    }
    // Maps the layout's views once, then hands them to the base binding.
    public PdfLoadingBinding(View view) {
        this(view, k(view, 6, sIncludes, sViewsWithIds));
    }
    private PdfLoadingBinding(View view, Object[] bindings) {
        super(null, view, (app.binding.SingleTextBinding3) bindings[1],
            (android.widget.LinearLayout) bindings[4],
            (androidx.core.widget.ContentLoadingProgressBar) bindings[5],
            (android.widget.Spinner) bindings[3]);
        android.widget.LinearLayout ll1 = (android.widget.LinearLayout) bindings[2];
        if (this.includedData != null) {
            setContainedBinding(this.includedData);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local slot 0 with field id 0 marks a change. l(0, 0, x) sets 0x1 and returns true,
        // while l(0, 5, x) or l(1, 0, x) returns false and leaves the flags as they were.
        switch (localFieldId) {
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
