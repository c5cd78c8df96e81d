/*
 * Binds a list layout that holds an included layout_spinner_three layout as a FilterBarBinding in
 * slot 1, plus a top row, a summary header and a RecyclerView. The outer flags and the included
 * binding are kept in step: invalidateAll and hasPendingBindings cover both. executeBindings calls
 * headerBinding.refresh() when bit 0x2 is set and then always calls headerBinding.d(). l routes
 * local field 0 to onFieldChangeHeaderBinding, which sets bit 0x1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class LessonListBinding3 extends ListWithTitleBinding {

    public long mDirtyFlags = -1;

    public static final IncludedLayouts includes = new IncludedLayouts(5);
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        String[] includeLayouts = { "layout_spinner_three" };
        int[] includeIds = { R.layout.layout_spinner_three };
        // Slot 1 holds the included layout's binding, as the constructor's FilterBarBinding cast
        // shows. The 5 slots cover indices 0 to 4.
        includes.setIncludes(0, new int[] { 1 }, includeIds, includeLayouts);
        viewIds.put(R.id.rlTop, 2);
        viewIds.put(R.id.tvSummaryHeader, 3);
        viewIds.put(R.id.rvLessonList, 4);
    }

    public LessonListBinding3(final View root) {
        this(root, k(root, 5,
                includes, viewIds));
    }

    private LessonListBinding3(final View root, final Object[] bindings) {
        super(null, root, (FilterBarBinding) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[3]);
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the bit executeBindings tests before calling headerBinding.refresh().
            mDirtyFlags = 2;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the synchronized block, so this object's lock is not held while
        // the included binding runs its own check.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A header field change sets only 0x1, and 1 & 2 = 0, so that case skips refresh and
        // reaches only the unconditional call below.
        if ((dirtyFlags & 0x2L) != 0) {
            headerBinding.refresh();
        }
        // run the included layout's bindings
        headerBinding.d();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onFieldChangeHeaderBinding((FilterBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the flags unchanged and
     * returns false.
     */
    private boolean onFieldChangeHeaderBinding(FilterBarBinding HeaderBinding, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
}
