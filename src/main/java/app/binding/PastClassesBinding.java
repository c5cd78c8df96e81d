/*
 * Connects a list screen to CheckableListBinding2. The screen has a total-classes label, a
 * missed-classes checkbox and a RecyclerView, plus two included bindings at slots 1 and 2. The
 * private constructor unpacks the six-slot array from m_2.k, registers the superclass fields
 * emptyLayout and listState as contained bindings, and tags the root. Dirty tracking uses three
 * bits: i() sets 0x4, and l() sets 0x1 and 0x2 for local fields 0 and 1. i(), g() and c() each
 * also forward to listState and then emptyLayout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class PastClassesBinding extends CheckableListBinding2 {    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 6 covers slot 0 for the ConstraintLayout root, slots 1 and 2 for the includes, and slots
        // 3 to 5 from VIEW_IDS.
        INCLUDES = new IncludedLayouts(6);
        // The header and add-data layouts are included at indexes 1 and 2 of the root.
       INCLUDES.setIncludes(0, 
            new int[] {1, 2},
            new int[] {R.layout.layout_daterange_spinner_header, R.layout.layout_add_data},
            new String[] {"layout_daterange_spinner_header", "layout_add_data"});
         VIEW_IDS = new SparseIntArray();
            VIEW_IDS.put(R.id.tvTotalClasses, 3);
        VIEW_IDS.put(R.id.cbShowMissedClasses, 4);
        VIEW_IDS.put(R.id.rvPastClasses, 5);
    }

    public PastClassesBinding(View root) {
        this(root, m_2.k(root, 6, INCLUDES, VIEW_IDS));
    }
    private PastClassesBinding(View root, Object[] bindings) {
        super(null, root
            , (android.widget.CheckBox) bindings[4]
            , (app.binding.SingleTextBinding3) bindings[2]
            , (app.binding.SpinnerFilterBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each superclass field is registered only when it is non-null, and emptyLayout is
        // registered before listState.
        m_2 addData = this.emptyLayout;
        if (addData != null) {
            setContainedBinding(addData);
        }
        m_2 header = this.listState;
        if (header != null) {
            setContainedBinding(header);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // Bit 0x4 is set first. Then listState and emptyLayout have i() run on them, and
                // n() comes last.
                mDirtyFlags = 0x4L;
        }
        listState.i();
        emptyLayout.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This short-circuits: emptyLayout.g() is not called when the own flags or listState
        // already report true.
        if (listState.g()) {
            return true;
        }
        if (emptyLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // For example, l(1, 0, x) ORs in 0x2 and returns true, while l(2, 0, x) returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData(fieldId);
            case 1 :
                return onChangeAddData(fieldId);
        }
        return false;
    }
    // Marks the included header binding as dirty.
    public final boolean onChangeData(int fieldId) {
        // Returning inside the synchronized block releases the lock on exit. The result is the
        // same as onChangeAddData, which returns after its block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }

        return false;
    }
    // Marks the included add-data binding as dirty.
    private boolean onChangeAddData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Flags are cleared first, and the lock is not held while listState.d() and
        // emptyLayout.d() run.
        listState.d();
        emptyLayout.d();
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
