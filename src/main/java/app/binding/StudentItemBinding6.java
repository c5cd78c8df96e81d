/*
 * Binds a student row from two LinearLayouts, which are handed to CardLayoutBinding instead of
 * being mapped from a root in this class. The static table assigns the row's nine id'd views to
 * slots 1 to 9. With no data variables, dirtyFlags alone tracks pending work: invalidateAll sets
 * it to 1 and asks for a rebind, and executeBindings resets it to 0.
 */
package app.binding;

import android.view.View;

public final class StudentItemBinding6 extends CardLayoutBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvNumber, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.rlStudent, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivStudentPicture, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvStudentName, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvStudentDetail1, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvStudentDetail2, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llPr, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.issued, 8);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvRemarks, 9);
    }

    /**
     * This starts at 0, so a new binding reports no pending bindings until invalidateAll is
     * called.
     */
    public long dirtyFlags;


    public StudentItemBinding6(final Object viewComponent, final View root,
                               final android.widget.LinearLayout firstLayout,
                               final android.widget.LinearLayout secondLayout) {
        super(viewComponent, root, firstLayout, secondLayout);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns false for every id and object, because the binding observes nothing.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
