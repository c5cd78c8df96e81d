/*
 * Binds a 9-slot layout with three included layouts to the fields of ChipFilterBinding2, and
 * tracks pending work in mDirtyFlags. l() maps local fields 0, 1 and 2, each with field 0, to bits
 * 0x1, 0x2 and 0x4. i() sets bit 0x8 and calls i() on all three included bindings. c() snapshots
 * and clears the mask under the lock, then acts on the snapshot outside it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.preaVidPvtLtd.R;

public final class RenbeRexAttSummaryBinding extends ChipFilterBinding2 {
    public static final g.f_2 INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 9 is one more than the highest slot, 8 for rvRenbeRexAttSummary; slot 0 is the root
        // ConstraintLayout.
        g.f_2 includedLayouts = new g.f_2(9);
        INCLUDED_LAYOUTS = includedLayouts;
        // Slots 1, 2 and 3 take the spinner, school-days and add-data layouts in that order; the
        // constructor casts them to FormBinding, ChartCardBinding and SingleTextBinding3.
        includedLayouts.U(0, new int[]{1, 2, 3}, new int[]{R.layout.layout_spinner_three_new, R.layout.layout_card_school_days, R.layout.layout_add_data}, new String[]{"layout_spinner_three_new", "layout_card_school_days", "layout_add_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.tilDate, 4);
        sparseIntArray.put(R.id.tietDate, 5);
        sparseIntArray.put(R.id.hsvSubject, 6);
        sparseIntArray.put(R.id.cgSubject, 7);
        sparseIntArray.put(R.id.rvRenbeRexAttSummary, 8);
    }

    public long mDirtyFlags;

    public RenbeRexAttSummaryBinding(View root) {
        this(root, m_2.k(root, 9, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private RenbeRexAttSummaryBinding(View root, Object[] bindings) {
        super(null, root,
                (ChipGroup) bindings[7],
                (HorizontalScrollView) bindings[6],
                (SingleTextBinding3) bindings[3],
                (ChartCardBinding) bindings[2],
                (FormBinding) bindings[1],
                (RecyclerView) bindings[8],
                (TextInputEditText) bindings[5]);
        // Every bit set here is replaced by 8 when i() runs at the end.
        mDirtyFlags = -1L;
        if (searchBarBinding != null) {
            setContainedBinding(searchBarBinding);
        }
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        if (emptyStateBinding != null) {
            setContainedBinding(emptyStateBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This is an assignment, not an OR, so bits 0x1 to 0x4 set earlier by l() are dropped.
            mDirtyFlags = 8;
        }
        emptyStateBinding.i();
        addDataBinding.i();
        searchBarBinding.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are asked in the same order i() calls them.
        if (emptyStateBinding.g()) {
            return true;
        }
        if (addDataBinding.g()) {
            return true;
        }
        if (searchBarBinding.g()) {
            return true;
        }
        return false;
    }

    // Field 0 is the school days card, 1 the spinner, 2 the add-data include.
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeFirstField(fieldId);
            case 1:
                return onChangeSecondField(fieldId);
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeFirstField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSecondField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        // Copying and clearing inside one lock means a bit that l() sets after this block survives
        // for the next c() instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // emptyStateBinding.p runs only after a full refresh, not for the single-field bits.
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: right after construction the snapshot is 8, and 8 & 8 is nonzero; a
            // snapshot of only 0x4 gives 0 and skips this call.
            this.emptyStateBinding.p();
        }
        // The three d() calls run on every c(), whatever the snapshot held.
        this.emptyStateBinding.d();
        this.addDataBinding.d();
        this.searchBarBinding.d();
    }
}
