/*
 * Binding for a schedule screen made of an included header layout and a RecyclerView. sIncludes
 * places layout_add_data at slot 1 under root slot 0, sViewsWithIds places rvSchedule at slot 2,
 * and the private constructor passes both to ClassListBinding and registers the header as a
 * contained binding. invalidateAll, hasPendingBindings and executeBindings each act on this
 * binding's flags first and then on headerInclude.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;

public final class ScheduleBinding extends ClassListBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all: 0 for the root, 1 for the include and 2 for the RecyclerView,
        // matching the 3 passed to k.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new int[] {1},
            new int[] {R.layout.layout_add_data},
            new String[] {"layout_add_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvSchedule, 2);
    }
    /**
     * Starts at -1; the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ScheduleBinding(View root) {
        this(root, k(root, 3, sIncludes, sViewsWithIds));
    }
    private ScheduleBinding(View root, Object[] bindings) {
        super(null, root
            , (SingleTextBinding3) bindings[1]
            , (RecyclerView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (this.headerInclude != null) {
            setContainedBinding(this.headerInclude);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidateAll bit; 0x1 is reserved for change reports accepted in l.
                mDirtyFlags = 0x2L;
        }
        headerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Local field 0 with field id 0 sets bit 0x1 and is accepted; any other field id or local
        // field is declined.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // d() is called on the header on every pass, whatever bits were dirty.
        headerInclude.d();
    }
}
