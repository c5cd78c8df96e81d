/*
 * Binds a layout with one included layout_confirmation_bottom section, held as the nested
 * SelectionSheetBinding confirmationBottom, plus mapped views tvHeaderLessonDetails,
 * lineLessonDetails, tilLessonName, tieLessonName and rvEditTopicList. Only the line view and the
 * RecyclerView go to RecyclerHeaderBinding4. The single dirty bit, 0x1, is set by i() during
 * construction, and c() then gives the nested binding the reset and save strings as title and
 * subtitle. i(), c() and g() each also call into confirmationBottom.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class LessonDetailsBinding extends RecyclerHeaderBinding4  {

    public static final g.f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 7 equals the count the constructor passes to k: slot 0 the root, slot 1 the included
        // layout, and slots 2 to 6 the five ids below.
        sIncludes = new g.f_2(7);
        sIncludes.U(0, 
            new int[] {1},
            new int[] {dynamic.school.preaVidPvtLtd.R.layout.layout_confirmation_bottom},
            new String[] {"layout_confirmation_bottom"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvHeaderLessonDetails, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.lineLessonDetails, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilLessonName, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tieLessonName, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rvEditTopicList, 6);
    }
    public final SelectionSheetBinding confirmationBottom ;
    public long mDirtyFlags = -1L;
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock and read outside it, so a bit set while
            // the update runs survives for the next c().
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The initial -1 and every i() call set bit 0x1, and nothing else here does, so the two
        // strings are pushed only after those.
        if ((dirtyFlags & 0x1L) != 0) {
        this.confirmationBottom.setTitle(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.reset));
        this.confirmationBottom.setSubtitle(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.save));
        }
        confirmationBottom.d();
    }
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        confirmationBottom.i();
        n();
    }
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (confirmationBottom.g()) {
            return true;
        }
        return false;
    }
    // Maps the layout's views once, then hands them to the base binding.
    public LessonDetailsBinding(View view) {
        this(view, k(view, 7, sIncludes, sViewsWithIds));
    }
    private LessonDetailsBinding(View view, Object[] bindings) {
        super(null, view, (android.view.View) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        com.google.android.material.textfield.TextInputEditText tieLessonName = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        com.google.android.material.textfield.TextInputLayout tilLessonName = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        android.widget.TextView tvHeaderLessonDetails = (android.widget.TextView) bindings[2];
        this.confirmationBottom = (app.binding.SelectionSheetBinding) bindings[1] ;
        if (this.confirmationBottom != null) {
            setContainedBinding(this.confirmationBottom);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // i() runs last because it calls confirmationBottom.i(), which needs the field assigned
        // above.
        i();
    }
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
