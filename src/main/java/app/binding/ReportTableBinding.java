/*
 * Binds a report table screen that includes a layout_add_data header. The static block records the
 * include and maps 11 view ids to slots 2 to 12. The public constructor has mapBindings fill a
 * 13-slot array, and the private constructor passes the slots to the base class, links the header
 * and calls invalidateAll. The binding sets no values of its own, so executeBindings only clears
 * the flags and runs the header's bindings, and pending work is reported while either binding is
 * dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class ReportTableBinding extends SearchListBindingBase {

    public static final IncludedLayouts includedLayouts;

    public static final SparseIntArray sViewIdMap;

    /**
     * Is -1 until the constructor's invalidateAll sets it to 2; bit 1 is added when the header
     * reports field id 0.
     */
    public long dirtyFlags = -1L;

    static
    {
        // Slot 0, the root ConstraintLayout, holds one include of layout_add_data, whose binding
        // goes into slot 1 and is cast to SingleTextBinding3.
        includedLayouts = new IncludedLayouts(13);
        String[] includeLayouts={"layout_add_data"};
        int[] includeIds={1};
        int[] layoutIds={R.layout.layout_add_data};
        includedLayouts.setIncludes(0, includeIds, layoutIds, includeLayouts);
        sViewIdMap = new SparseIntArray();

        sViewIdMap.put(R.id.mcvTop, 2);
        sViewIdMap.put(R.id.tvTitle, 3);
        sViewIdMap.put(R.id.space, 4);
        sViewIdMap.put(R.id.ll1, 5);
        sViewIdMap.put(R.id.tvPassPercentage, 6);
        sViewIdMap.put(R.id.tvFailPercentage, 7);
        sViewIdMap.put(R.id.llSearch, 8);
        sViewIdMap.put(R.id.searchView, 9);
        sViewIdMap.put(R.id.spSortBy, 10);
        sViewIdMap.put(R.id.llTableHeader, 11);
        sViewIdMap.put(R.id.rvTable, 12);
    }

    public ReportTableBinding(View root) {
        this(root, mapBindings(null, root, 13, includedLayouts, sViewIdMap));
    }

    // takes the views mapped once by the public constructor
    private ReportTableBinding(View root, Object[] bind) {
        super(null, root, (LinearLayout) bind[8], (LinearLayout) bind[11], (MaterialCardView) bind[2], (SingleTextBinding3) bind[1], (RecyclerView) bind[12], (SearchView) bind[9], (Spinner) bind[10], (TextView) bind[7], (TextView) bind[6], (TextView) bind[3]);
        LinearLayout ll1 = (LinearLayout) bind[5];
        Space space = (Space) bind[4];
        // link the included layout's binding back to this one
        if(this.includedHeader != null) {
            setContainedBinding(this.includedHeader);
        }

        ((ConstraintLayout) bind[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean l(int localField, int fieldId, Object obj) {
        switch(localField) {
        case 0:
            return this.onChangeIncludedHeader((SingleTextBinding3) obj, fieldId);
        default:
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        // Also invalidates the header so that its views are rebound in the same pass.
        this.includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }

        if(this.includedHeader.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }

        // Example: right after construction the flags are 2. This pass sets them to 0 and runs the
        // header's bindings, after which hasPendingBindings is false unless the header is still
        // dirty.
        executeBindingsOn(this.includedHeader);
    }

    private boolean onChangeIncludedHeader(SingleTextBinding3 includedHeader, int fieldId) {
        if(fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // ORs in bit 1, so 2 becomes 3 and the full-rebind bit is kept.
            this.dirtyFlags |= 1L;
        }

        return true;
    }
}
