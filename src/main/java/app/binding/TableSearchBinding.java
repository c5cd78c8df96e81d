/*
 * Binds a table screen whose root ConstraintLayout includes a spinner sub-layout, held as a nested
 * FilterBarBinding in slot 1, along with a search row, a check box, a sort spinner, a header and a
 * recycler view. Its hooks pass through to the nested binding: invalidation marks both, the
 * pending check asks both, and execution runs the nested one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class TableSearchBinding extends ActionRowBinding  {

    public static final IncludedLayouts includedLayouts;
    
    public static final SparseIntArray viewIndexMap;
    static {
        // Size 8 matches the array size passed below: slot 0 holds a single include at slot 1
        // built from layout_spinner_three, and viewIndexMap fills slots 2 to 7.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(0, 
            new int[] {1},
            new int[] {R.layout.layout_spinner_three},
            new String[] {"layout_spinner_three"});
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.llSearch, 2);
        viewIndexMap.put(R.id.searchView, 3);
        viewIndexMap.put(R.id.cbColumnWise, 4);
        viewIndexMap.put(R.id.spSortBy, 5);
        viewIndexMap.put(R.id.llHeader, 6);
        viewIndexMap.put(R.id.rvTable, 7);
    }

    public long pendingFlags = -1L;

    public TableSearchBinding(View root) {
        this(root, k(root, 8, includedLayouts, viewIndexMap));
    }

    private TableSearchBinding(View root, Object[] bindings) {
        super(null, root, 1, (CheckBox) bindings[4], (FilterBarBinding) bindings[1], (LinearLayout) bindings[6],
              (LinearLayout) bindings[2], (RecyclerView) bindings[7], (SearchView) bindings[3], (Spinner) bindings[5]);
        // The constructor casts slot 1 to FilterBarBinding, so the included layout must produce
        // that binding class.
        // Link the included layout back to this binding
        androidx.databinding.m_2 containedBinding = (FilterBarBinding) this.inputView;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 0x2 is set only here, and c() calls refresh only for that bit; the nested
            // binding is invalidated as well, so both count as pending.
            pendingFlags = 2L;
        }
        ((FilterBarBinding) inputView).i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // Reports pending when only the nested binding has work, even if this binding's own flags
        // are 0.
        if (((FilterBarBinding) inputView).g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView0((FilterBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView0(FilterBarBinding ViewBinding, int fieldId) {
        // Field id 0 stands for a change of every field
        if (fieldId == 0) {
            synchronized (this) {
                    pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a change arriving during the work
            // below sets new bits for the next run instead of being lost.
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Only bit 0x2 triggers refresh. For example, after construction the flags are 2, so 2 & 2
        // is nonzero and refresh runs; after a field-0 change the flags are 1, so 1 & 2 is 0 and
        // only the d() call runs.
        if ((dirtyFlags & 0x2L) != 0) {
            ((FilterBarBinding) inputView).refresh();
        }
        ((FilterBarBinding) inputView).d();
    }
}
