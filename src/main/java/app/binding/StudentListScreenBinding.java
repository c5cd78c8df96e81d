/*
 * Binds a student list screen with a search box, a fee summary row, two scrolling lists and an
 * included toolbar layout. The constructor maps views and the include, passes them to the base
 * class and registers the toolbar as a child binding. Dirty state spans two bits here plus the
 * toolbar's own state: invalidateAll resets both, hasPendingBindings checks both, and
 * executeBindings clears this one and then runs the toolbar's pass.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.utils.ListenableNestedScrollView;

public final class StudentListScreenBinding extends ListSearchBinding {

    public long dirtyFlags = -1L;

    /**
     * Sized to 19, the same slot count passed to mapBindings.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(19);
    public static final SparseIntArray viewIndexes;

    static {
        // Declares slot 1 as an include of layout_add_data within the root at slot 0; the cast of
        // slot 1 to SingleTextBinding3 below depends on this.
        includes.setIncludes(0,
                new int[]{1},
                new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});

        viewIndexes = new SparseIntArray();

        viewIndexes.put(R.id.llHeader, 2);
        viewIndexes.put(R.id.llSearch, 3);
        viewIndexes.put(R.id.svStudent, 4);
        viewIndexes.put(R.id.card1, 5);
        viewIndexes.put(R.id.ll1, 6);
        viewIndexes.put(R.id.tvUpto, 7);
        viewIndexes.put(R.id.tvOpeningAmt, 8);
        viewIndexes.put(R.id.tvFeeAmt, 9);
        viewIndexes.put(R.id.tvDiscountAmt, 10);
        viewIndexes.put(R.id.tvPaidAmt, 11);
        viewIndexes.put(R.id.tvBalanceAmt, 12);
        viewIndexes.put(R.id.llMain, 13);
        viewIndexes.put(R.id.nsv1, 14);
        viewIndexes.put(R.id.rv1, 15);
        viewIndexes.put(R.id.llSummaryHeader, 16);
        viewIndexes.put(R.id.nsv2, 17);
        viewIndexes.put(R.id.rv2, 18);
    };

    public StudentListScreenBinding(View root) {
        // 19 slots: the root at 0, the include at 1 and ids at 2 to 18.
        this(root, mapBindings(null, root, 19, includes, viewIndexes));
    }

    private StudentListScreenBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[13], (SingleTextBinding3) bindings[1],
                (ListenableNestedScrollView) bindings[14], (ListenableNestedScrollView) bindings[17],
                (RecyclerView) bindings[15], (RecyclerView) bindings[18], (SearchView) bindings[4],
                (TextView) bindings[12], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[8],
                (TextView) bindings[11], (TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        if (toolbar != null) {
            // Makes this binding the toolbar's containing binding.
            setContainedBinding(toolbar);
        }

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // Runs the toolbar's own pending pass after this binding's flags are cleared.
        executeBindingsOn(toolbar);

    }

    @Override
    public final boolean l(int i, int i1, Object o) {
        // A first argument of 0 stands for the toolbar; any other value reports no change.
        switch (i) {
            case 0:
                return onChangeToolbar((SingleTextBinding3) o, i1);
        }

        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the toolbar counts as pending here too, even when this binding's flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidate and bit 0x1 a toolbar change; a toolbar change after
            // this call leaves 0x3.
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    private boolean onChangeToolbar (SingleTextBinding3 mContainingBinding, int changeId) {
        // Only change id 0 sets bit 0x1 and is reported as handled; other ids return false and
        // leave the flags alone.
        if (changeId == 0) {
            synchronized(this) {
                dirtyFlags |=0x1L;
            }
            return true;
        }
        return false;
    }

}
