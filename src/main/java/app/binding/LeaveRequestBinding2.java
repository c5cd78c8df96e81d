/*
 * Binds a leave request list screen. Static tables put the add-data include at slot 1 and five
 * id-tagged views at slots 2 to 6 of a seven-slot array. The constructor passes the include, list,
 * spinner and total-count text up to ListSpinnerBinding. A bit mask guarded by the instance lock
 * tracks pending work: l sends local field 0 to a handler that sets bit 1, i resets the mask to 2
 * and cascades to the include, c clears it and cascades, and g checks the mask and then the
 * include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveRequestBinding2 extends ListSpinnerBinding {

    public static final f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // bit set of pending changes
    public long dirtyFlags;

    static {
        // The 7 matches the count given to mapBindings and is one past the top slot, 6.
        sIncludes = new f_2(7);
        String[] includedLayoutNames = {"layout_add_data"};
        sIncludes.U(0, new int[]{1},
                new int[]{R.layout.layout_add_data},
                includedLayoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.tvTotalLeaveRequest, 3);
        sViewsWithIds.put(R.id.ll2, 4);
        sViewsWithIds.put(R.id.sp1, 5);
        sViewsWithIds.put(R.id.rvLeaveRequest, 6);
    }

    public LeaveRequestBinding2(View root) {
        this(root, mapBindings(null, root, 7, sIncludes, sViewsWithIds));
    }

    private LeaveRequestBinding2(View root, Object[] bindings) {
        // The base takes include, list, spinner and count text in that order, which reads slots 1,
        // 6, 5 and 3, so the cast indices do not run in sequence.
        super(null, root, (SingleTextBinding3) bindings[1],
                (RecyclerView) bindings[6],
                (Spinner) bindings[5],
                (TextView) bindings[3]);
        // The array is filled before super; the base gets the include, list, spinner and count
        // text.
        // Every bit set forces a full rebind on the first pass.
        dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // link the included binding back to this containing binding
        if (this.addDataInclude != null) {
            setContainedBinding(this.addDataInclude);
        }
        // Stores this binding on the root view under R.id.dataBinding, so getTag with the same key
        // returns it.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The include must be non-null here, because it is dereferenced without a check.
        this.addDataInclude.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.addDataInclude.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // A plain assignment that drops any earlier bits. Bit 2 sits above the handler's bit
            // 1, so g stays true until c clears it.
            dirtyFlags = 2;
        }
        this.addDataInclude.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeAddDataInclude((SingleTextBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddDataInclude(SingleTextBinding3 view, int fieldId) {
        // For example, l(0, 0, x) sets bit 1 and returns true; any nonzero fieldId returns false
        // and leaves the mask as it was.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }
}
