/*
 * Binds a list screen whose root ConstraintLayout contains an included header layout with its own
 * SpinnerFilterBinding, plus a RecyclerView and filter views. The sIncludes entry tells
 * mapBindings to place that included binding in slot 1 under the root, and the constructor links
 * it as a contained binding. Rebinding is chained: invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding's flags and then on the header's. A header change
 * reported through l sets a flag bit here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class EnquiryListBinding extends EnquiryListBindingBase {

    public static final IncludedLayouts sIncludes = new IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

            static {
                String[] layoutNames = {"layout_daterange_spinner_header"};
                // Under the root (index 0), the included layout takes slot 1, which is why the ids
                // in sViewsWithIds start at 2.
                sIncludes.setIncludes(0, new int[]{1}, new int[]{R.layout.layout_daterange_spinner_header}, layoutNames);
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.tvHeader, 2);
                sViewsWithIds.put(R.id.rlFilter, 3);
                sViewsWithIds.put(R.id.svStudent, 4);
                sViewsWithIds.put(R.id.spinnerSortBy, 5);
                sViewsWithIds.put(R.id.llHeader, 6);
                sViewsWithIds.put(R.id.rvEnquiry, 7);
            }

    public EnquiryListBinding(View view) {
        this(view, mapBindings(null, view, 8, sIncludes, sViewsWithIds));
    }

    private EnquiryListBinding(View view, Object[] bindings) {
        super(null, view, ((SpinnerFilterBinding) bindings[1]), ((RecyclerView) bindings[7]));
        SpinnerFilterBinding header = (SpinnerFilterBinding) bindings[1];
        LinearLayout llHeader = (LinearLayout) bindings[6];
        RelativeLayout rlFilter = (RelativeLayout) bindings[3];
        RecyclerView rvEnquiry = (RecyclerView) bindings[7];
        Spinner spinnerSortBy = (Spinner) bindings[5];
        SearchView svStudent = (SearchView) bindings[4];
        TextView tvHeader = (TextView) bindings[2];
        ViewDataBinding included = headerBinding;
        // The header is linked as a contained binding only when the base class holds a non-null
        // one.
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding sets no view values of its own, so running the header's pending bindings is
        // the only work done after the flags are cleared.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header is checked outside the lock, so pending work is reported if either this
        // binding's flags or the header's are set.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, which is separate from the 0x1 bit that header changes set. After
            // invalidateAll and then a header change, the flags read 3; executeBindings resets
            // them to 0.
            mDirtyFlags = 2;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int variableId, Object managerObject) {
        // localFieldId 0 is the header binding; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((SpinnerFilterBinding) managerObject, variableId);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(SpinnerFilterBinding headerBinding, int variableId) {
        // Only variableId 0 marks this binding dirty and returns true; any other id from the
        // header returns false.
        switch (variableId) {
        case 0 :
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
