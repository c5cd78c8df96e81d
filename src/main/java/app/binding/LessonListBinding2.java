/*
 * Binds a six-slot list screen that holds two nested include bindings, a header TextView and a
 * RecyclerView. The constructor hands the includes and views to the superclass, registers each
 * non-null include, tags the root and calls i(), which sets bit 4 and calls i() on both includes.
 * c() snapshots the flags; when bit 4 is set it calls clearSelection, setTitle and setSubtitle on
 * topBar and refresh on contentSection, and then it calls d() on both includes. l() turns a field
 * 0 change from contentSection into bit 1 and one from topBar into bit 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LessonListBinding2 extends RecyclerListBinding12 {

    public static final g.f_2 includes;
    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public LessonListBinding2(View view) {
        // The count 6 covers slot 0 and slots 1 to 5; slots 1 and 2 are named in the includes
        // table and 3 to 5 in viewIdMap.
        this(view, androidx.databinding.m_2.k(view, 6, includes, viewIdMap));
    }

    private LessonListBinding2(View view, Object[] bindings) {
        // Slot 2 goes in as the SelectionSheetBinding and slot 1 as the FilterBarBinding, the
        // reverse of slot order; either cast throws ClassCastException if its slot holds another
        // type.
        super(null, view, ((SelectionSheetBinding) bindings[2]), ((FilterBarBinding) bindings[1]), (RecyclerView) bindings[5], (TextView) bindings[4]);
        SelectionSheetBinding topBarBinding = (SelectionSheetBinding) bindings[2];
        FilterBarBinding contentSectionBinding = (FilterBarBinding) bindings[1];
        RelativeLayout topLayout = (RelativeLayout) bindings[3];
        dirtyFlags = -1L;
        // Each include is checked on its own, so a null one does not stop the other from being
        // registered.
        if (topBar != null) {
            setContainedBinding(topBar);
        }
        if (contentSection != null) {
            setContainedBinding(contentSection);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        includes = new g.f_2(6);
        g.f_2 layouts = includes;
        // The arguments pair root slot 0 with include slots 1 and 2 and their two layouts, in that
        // order.
        layouts.U(0, new int[]{1, 2}, new int[]{dynamic.school.preaVidPvtLtd.R.layout.layout_spinner_three, dynamic.school.preaVidPvtLtd.R.layout.layout_confirmation_bottom}, new String[]{"layout_spinner_three", "layout_confirmation_bottom"});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.rlTop, 3);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.tvSummaryHeader, 4);
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.rvLessonList, 5);
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // Copies and zeroes the flags in one locked step, so a bit that l() sets after this point
        // survives for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Only bit 4, set by i(), opens this block; bits 1 and 2 from l() do not. Worked: a
        // snapshot of 4 or 7 runs it, a snapshot of 3 skips it.
        if ((dirtyFlags & 4L) != 0L) {
            topBar.clearSelection();
            topBar.setTitle(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.reset));
            topBar.setSubtitle(e.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.save));
            contentSection.refresh();
        }

        // Runs on every call, after the block, whatever the snapshot held.
        contentSection.d();
        topBar.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Short-circuits: topBar is asked only when this binding and contentSection both report
        // nothing pending.
        return this.contentSection.g() || this.topBar.g();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Overwrites any pending bit 1 or 2 with 4, the only bit that c() tests.
            dirtyFlags = 4L;
        }
        contentSection.i();
        topBar.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 is contentSection and local field 1 is topBar; each cast throws
        // ClassCastException if the object is of another type. Worked: l(1, 0, x) sets bit 2 and
        // returns true, while l(1, 5, x) and l(2, 0, x) return false.
        switch (localFieldId) {
            case 0: {
                FilterBarBinding changed = (FilterBarBinding) object;
                return onFieldChange_contentSection(fieldId);
            }
            case 1: {
                SelectionSheetBinding changed = (SelectionSheetBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            }
            default:
                return false;
        }
    }

    /**
     * Sets bit 1 only for fieldId 0 and returns whether it did; any other fieldId leaves the flags
     * alone.
     */
    public final boolean onFieldChange_contentSection(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
}
