/*
 * Binds the attendance log screen. A static table maps layout ids to slots in the array that
 * mapBindings fills. The constructor hands the slotted views to the base class and links the
 * included add-data layout as a child. dirtyFlags tracks pending work: invalidateAll stores 2 and
 * passes the invalidation on to the include, and a field-0 change reported by the include ORs in
 * 1. executeBindings zeroes the flags and then runs the include's bindings. It writes no model
 * values of its own, so a rebind here only refreshes the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class AttendanceLogBinding extends ScrollableListBinding {
    /**
     * Sized 11 to match the slot count given to mapBindings. The arrays in the static block place
     * layout_add_data at index 2, which is why bindings[2] is cast to SingleTextBinding3.
     */
    public static final g.f_2 includes = new g.f_2(11);
    public static final SparseIntArray viewIdMap;

    static {
        String[] layouts = new String[]{"layout_add_data"};
        int[] indexes = new int[]{2};
        int[] layoutIds = new int[]{R.layout.layout_add_data};
        includes.U(1, indexes, layoutIds, layouts);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ivPrevious, 3);
        viewIdMap.put(R.id.tvCurrentDate, 4);
        viewIdMap.put(R.id.ivNext, 5);
        viewIdMap.put(R.id.tvEmployees, 6);
        viewIdMap.put(R.id.cvSortBy, 7);
        viewIdMap.put(R.id.spinnerSortBy, 8);
        viewIdMap.put(R.id.llTableHeader, 9);
        viewIdMap.put(R.id.rvAttendanceLog, 10);
    }

    /**
     * -1 sets every bit, but the constructor's invalidateAll replaces it with 2 before any rebind
     * runs.
     */
    public long dirtyFlags = -1L;

    public AttendanceLogBinding(View root) {
        this(root, mapBindings(null, root, 11, includes, viewIdMap));
    }

    private AttendanceLogBinding(View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView root, slot 2 the include, and slots 3 to 10 come from
        // viewIdMap. Slots 1, 6, 7, 8 and 9 are mapped but not passed to the base class.
        super((Object) null, root, (SingleTextBinding3) bindings[2], (ImageView) bindings[5], (ImageView) bindings[3], (NestedScrollView) bindings[0], (RecyclerView) bindings[10], (TextView) bindings[4]);
        ViewDataBinding addData = this.addDataLayout;
        if (addData != null) {
            // the included layout reports back to this binding
            setContainedBinding(addData);
        }

        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        this.scrollView.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.addDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.addDataLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        this.addDataLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Only local field 0 is handled. When it reports field id 0, the flags gain 1, so after
        // invalidateAll's 2 they read 3 until executeBindings clears them.
        switch (localFieldId) {
            case 0:
                return this.onChangeAddDataLayout((SingleTextBinding3) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAddDataLayout(SingleTextBinding3 addData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }
}
