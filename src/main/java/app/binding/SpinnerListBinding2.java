/*
 * Binds a LinearLayout root that holds a FormBinding include (header), a SingleTextBinding3
 * include (filterBar), a MaterialCardView and a RecyclerView. The constructor maps five slots,
 * hands them to the base, passes each non-null include to setContainedBinding and then calls i(),
 * which sets bit 0x4 and calls i() on both includes. l() turns include changes into bits 0x1 and
 * 0x2. g() is true while any bit is set or while either include's g() is true. c() takes the bits
 * and acts on them.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class SpinnerListBinding2 extends ListCardBinding2 {

    public static final g.f_2 INCLUDES = new g.f_2(5);
    public static final SparseIntArray sViewsWithIds;

    static {
        String[] layoutNames = {"layout_spinner_three_new", "layout_add_data"};
        // Slot 1 goes with layout_spinner_three_new and slot 2 with layout_add_data, and these are
        // the slots the private constructor casts to FormBinding and SingleTextBinding3; changing
        // one side without the other breaks those casts.
        INCLUDES.U(0, new int[]{1, 2}, new int[]{R.layout.layout_spinner_three_new, R.layout.layout_add_data}, layoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBottom, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    /**
     * Starts with every bit set; the constructor's call to i() replaces this with 0x4 before any
     * binding pass.
     */
    public long mDirtyFlags = -1L;

    public SpinnerListBinding2(View _root) {
        this(_root, m_2.k(_root, 5, INCLUDES, sViewsWithIds));
    }

    private SpinnerListBinding2(View _root, Object[] bindings) {
        super(null, _root, (FormBinding) bindings[1], (MaterialCardView) bindings[3], (SingleTextBinding3) bindings[2],
                (RecyclerView) bindings[4]);
        FormBinding filterBarBinding = this.header;
        if (filterBarBinding != null) {
            setContainedBinding(filterBarBinding);
        }
        LinearLayout _parentLayout = (LinearLayout) bindings[0];
        _parentLayout.setTag(null);
        SingleTextBinding3 headerBinding = this.filterBar;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        _root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding's own flags are checked under the lock first; the includes are asked only
        // when those flags are zero, filterBar before header.
        if (filterBar.g()) {
            return true;
        }
        if (header.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        filterBar.i();
        header.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 -> {
                SingleTextBinding3 changedHeader = (SingleTextBinding3) object;
                return onHeaderChanged(fieldId);
            }

            case 1 -> {
                FormBinding changedFilterBar = (FormBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final boolean onHeaderChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction the flags are 0x4, so the first pass calls header.bindData(). A later
        // change on local field 1 with fieldId 0 leaves only 0x2, so the next pass skips bindData
        // but still reaches both d() calls.
        if ((dirtyFlags & 4) != 0) {
            this.header.bindData();
        }
        filterBar.d();
        header.d();
    }
}
