/*
 * Binds an enquiry dashboard layout that embeds one included date range spinner header.
 * mapBindings uses the include table and the id table to fill 16 slots, and the child binding
 * lands in slot 1. The constructor hands the chart, that child binding and the list to the
 * superclass and registers the child. Dirty state uses two bits: 0x2 for a full invalidate and 0x1
 * for a change of the included binding. invalidateAll, hasPendingBindings and executeBindings each
 * also reach the child, so both layouts refresh together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class EnquiryDashboardBinding extends BarChartListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 16 must match the slot count given to mapBindings. The entry says the view in slot 0
        // holds layout_daterange_spinner_header, with its binding stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
            0, new String[] {"layout_daterange_spinner_header"},
            new int[] {1},
            new int[] {R.layout.layout_daterange_spinner_header}
        );
        // Ids run from 2 to 15 because slots 0 and 1 are taken by the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvEnquiries, 2);
        sViewsWithIds.put(R.id.tv0, 3);
        sViewsWithIds.put(R.id.clIncoming, 4);
        sViewsWithIds.put(R.id.tvA1, 5);
        sViewsWithIds.put(R.id.tvIncomingCalls, 6);
        sViewsWithIds.put(R.id.clOutgoing, 7);
        sViewsWithIds.put(R.id.tvA2, 8);
        sViewsWithIds.put(R.id.tvOutgoingCalls, 9);
        sViewsWithIds.put(R.id.barchart, 10);
        sViewsWithIds.put(R.id.rlFilter, 11);
        sViewsWithIds.put(R.id.svStudent, 12);
        sViewsWithIds.put(R.id.spinnerSortBy, 13);
        sViewsWithIds.put(R.id.llHeader, 14);
        sViewsWithIds.put(R.id.rvEnquiry, 15);
    }

    public EnquiryDashboardBinding(View root) {
        this(null, root, mapBindings(null, root, 16, sIncludes, sViewsWithIds));
    }
    private EnquiryDashboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (SpinnerFilterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // Must follow super so that the field is already assigned; it links the child binding to
        // this one as its container.
        setContainedBinding(this.layoutAddDataSpinner);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, kept apart from 0x1, which
                // onChangeAddDataInclude sets.
                dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also redraws the spinner header.
        layoutAddDataSpinner.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included header has unbound changes.
        if (layoutAddDataSpinner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included spinner header, the only case handled; every other id
            // returns false.
            case 0 :
                return onChangeAddDataInclude((SpinnerFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddDataInclude(SpinnerFilterBinding AddDataInclude, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a pending full-invalidate bit 0x2 while adding 0x1.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // No view of this layout is written; the call only brings the included header up to date.
        executeBindingsOn(layoutAddDataSpinner);
    }

    public long dirtyFlags = 0xffffffffffffffffL;
}
