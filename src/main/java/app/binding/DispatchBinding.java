/*
 * Binds a dispatch screen with a dispatch checkbox, a date text, a remarks field and a result
 * list, plus an included layout_spinner_three filter bar and an included layout_add_data layout.
 * Dirty bits are split by source: 0x4 is this binding's own refresh, 0x1 a field-0 change in the
 * filter bar (local field 0), and 0x2 a field-0 change in the add-data include (local field 1).
 * executeBindings snapshots and clears the bits, refreshes the filter bar when 0x4 is set, then
 * passes on to both includes. hasPendingBindings and invalidateAll also reach both includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class DispatchBinding extends CheckEditBinding {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        // Nine slots: 0 and 1 are the layouts untagged in the constructor, 2 the spinner include,
        // 3 the add-data include, and 4 to 8 the ids below. The two setIncludes calls are keyed by
        // 0 and 1.
        includedLayouts = new IncludedLayouts(9);
        includedLayouts.setIncludes(
                0,
                new int[] {2},
                new int[] {R.layout.layout_spinner_three},
                new String[] {"layout_spinner_three"});
        includedLayouts.setIncludes(
                1,
                new int[] {3},
                new int[] {R.layout.layout_add_data},
                new String[] {"layout_add_data"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.llPr, 4);
        viewIds.put(R.id.cbIsDispatch, 5);
        viewIds.put(R.id.tvDate1, 6);
        viewIds.put(R.id.etRemarks, 7);
        viewIds.put(R.id.rvResultDispatch, 8);
    }

    public DispatchBinding(View view) {
        this(view, k(view, 9, includedLayouts, viewIds));
    }

    private DispatchBinding(View root, Object[] bindings) {
        // Slot 3 (add-data) and slot 2 (spinner) are passed in that order, matching the superclass
        // parameters rather than slot numbers.
        super(null, root, (CheckBox) bindings[5], (EditText) bindings[7]
            , (SingleTextBinding3) bindings[3], (FilterBarBinding) bindings[2]
            , (RecyclerView) bindings[8], (TextView) bindings[6]
        );
        this.dirtyFlags = -1L;
        // view without a field in the binding, cast only to check its type
        LinearLayout llPr = (LinearLayout) bindings[4];
        if (this.addDataLayout != null) {
            setContainedBinding(this.addDataLayout);
        }
        if (this.confirmationBinding != null) {
            setContainedBinding(this.confirmationBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (confirmationBinding.hasPendingBindings()) {
            return true;
        }
        if (addDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Worked case: after invalidateAll the bits are 0x4, so the filter bar is refreshed. If
        // later only the filter bar reports field 0, the bits are 0x1 and refresh is skipped, but
        // both includes are still passed on to below.
        if ((dirtyFlags & 0x4L) != 0) {
            confirmationBinding.refresh();
        }
        confirmationBinding.d();
        addDataLayout.d();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        confirmationBinding.invalidateAll();
        addDataLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true from inside the lock once bit 0x1 is set; field ids other than 0 leave the
     * flags alone and return false.
     */
    public boolean onFieldChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                FilterBarBinding changedFilterBar = (FilterBarBinding) object;
                return onFieldChange(fieldId);
            case 1 :
                SingleTextBinding3 changedAddData = (SingleTextBinding3) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
}
