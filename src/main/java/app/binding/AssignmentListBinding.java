/*
 * Binds the assignment list screen: a date-range header include, an add-data include, a row of
 * status chips and a swipe-to-refresh list. The static tables drive mapBindings into a 13-slot
 * array whose entries the constructor hands to ChipFilterBinding. Changes reported through l set
 * bits in dirtyFlags, and the work in executeBindings is passed on to includedFooter and
 * includedHeader.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import app.binding.core.f_2;
import dynamic.school.preaVidPvtLtd.R;

public final class AssignmentListBinding extends ChipFilterBinding {

    public static final f_2 includedLayouts;
    public static final SparseIntArray idIndexMap;
    static {
        String[] strArr = new String[]{"layout_daterange_spinner_header"};
        // Slot 2 carries layout_daterange_spinner_header and slot 3 layout_add_data; the
        // constructor casts those same slots to SpinnerFilterBinding and SingleTextBinding3.
        includedLayouts = new f_2(13);
        includedLayouts.U(0, new int[]{2}, new int[]{R.layout.layout_daterange_spinner_header}, strArr);
        String[] strArr1 = new String[]{"layout_add_data"};
        includedLayouts.U(1, new int[]{3}, new int[]{R.layout.layout_add_data}, strArr1);
        // Ids map to slots 4 to 12, the last index of the 13-entry array.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.hsv, 4);
        idIndexMap.put(R.id.chipGroup, 5);
        idIndexMap.put(R.id.chipNew, 6);
        idIndexMap.put(R.id.chipRedo, 7);
        idIndexMap.put(R.id.chipPending, 8);
        idIndexMap.put(R.id.chipApproved, 9);
        idIndexMap.put(R.id.chipMissed, 10);
        idIndexMap.put(R.id.refreshLayout, 11);
        idIndexMap.put(R.id.rvAssignmentList, 12);
    }

    /**
     * Bit 0 comes from the add-data include, bit 1 from the spinner header, and bit 2 (value 4)
     * from invalidateAll.
     */
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedFooter.hasPendingBindings()) {
            return true;
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is read from the flags before clearing; the included bindings do the actual
            // binding work.
            this.dirtyFlags = 0;
        }
        this.includedFooter.d();
        this.includedHeader.d();
    }

    public AssignmentListBinding(View root) {
        this(root, mapBindings(null, root, 13, includedLayouts, idIndexMap));
    }

    private AssignmentListBinding(View root, Object[] bindings) {
        super(null, root, (Chip) bindings[9], (Chip) bindings[10], (Chip) bindings[6], (Chip) bindings[8], (Chip) bindings[7], (SingleTextBinding3) bindings[3], (SpinnerFilterBinding) bindings[2], (SwipeRefreshLayout) bindings[11], (RecyclerView) bindings[12]);
        ChipGroup chipGroup = (ChipGroup) bindings[5];
        HorizontalScrollView hsv = (HorizontalScrollView) bindings[4];
        this.dirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.includedHeader;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.includedFooter;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The root tag ties this binding to its view so a repeat lookup finds it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {

        if (localFieldId == 0) {
            SingleTextBinding3 addDataBinding2 = (SingleTextBinding3) object;
            return markDirtyField(fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        SpinnerFilterBinding spinnerFilterBinding = (SpinnerFilterBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0b10;
            }
            return true;
        }
        return false;
    }

    public final boolean markDirtyField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0b1;
            }
            return true;
        }


        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites with 4 instead of ORing, then invalidates both includes and schedules a
            // rebind.
            this.dirtyFlags = 4;
        }
        this.includedFooter.invalidateAll();
        this.includedHeader.invalidateAll();
        requestRebind();
    }

}
