/*
 * Binds a voucher report layout with a constraint layout in slot 0, one included add-data layout
 * in slot 1 and sixteen id-mapped views in slots 2 to 17. The public constructor builds an 18-slot
 * array from both static tables. The private constructor passes ten chosen slots to the parent,
 * links the nested binding, clears slot 0's tag, tags the root with this binding and calls i().
 * The dirty methods merge this binding's flags with the nested binding's flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class VoucherReportBinding extends SearchTableBaseBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(18);
        String[] includeLayoutNames = new String[1];
        includeLayoutNames[0] = "layout_add_data";
        // Here the include hangs off slot 0 and fills slot 1, which the constructor reads back as
        // a SingleTextBinding3.
        sIncludes.setIncludes(0, new int[]{1},
            new int[]{R.layout.layout_add_data
            },
            includeLayoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_picker_actions, 2);
        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.spVoucherType, 6);
        sViewsWithIds.put(R.id.rl_branch_voucher_chooser, 7);
        sViewsWithIds.put(R.id.atv_branch, 8);
        sViewsWithIds.put(R.id.atv_voucher, 9);
        sViewsWithIds.put(R.id.llSearch, 10);
        sViewsWithIds.put(R.id.searchView, 11);
        sViewsWithIds.put(R.id.spSortBy, 12);
        sViewsWithIds.put(R.id.hsv, 13);
        sViewsWithIds.put(R.id.llTableHeader, 14);
        sViewsWithIds.put(R.id.rvTable, 15);
        sViewsWithIds.put(R.id.llTotalHeader, 16);
        sViewsWithIds.put(R.id.debitTotal, 17);
    }

    public VoucherReportBinding(View bindingComponent) {
        this(bindingComponent, m_2.k(bindingComponent, 18, sIncludes, sViewsWithIds));
    }

    private VoucherReportBinding(View bindingComponent, Object[] bindings) {
        // The first argument is slot 17 (debitTotal) and the last is slot 4 (tv1), and the order
        // must match the parent's parameters. Slots 2, 5, 7, 8, 9, 14 and 16 are mapped but not
        // passed on.
        super(null, bindingComponent
                , (TextView) bindings[17]
        , (HorizontalScrollView) bindings[13]
        , (SingleTextBinding3) bindings[1]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[10]
        , (RecyclerView) bindings[15]
        , (SearchView) bindings[11]
        , (Spinner) bindings[12]
        , (Spinner) bindings[6]
        , (TextView) bindings[4]
        );
        // link the included layout's binding back to this one
        if (this.addDataBinding != null) {
            setContainedBinding(this.addDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        bindingComponent.setTag(R.id.dataBinding, this);
        i();
    }
    /**
     * All bits start set. Bit 0x1 records a change in the nested add-data binding, and 0x2 comes
     * from i().
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void i() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        addDataBinding.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Consulted only after this binding's own flags are found clear.
        if (addDataBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddData((SingleTextBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddData(SingleTextBinding3 addData, int fieldId) {
        // Within local field 0, only field id 0 matters: it ORs in 0x1 and returns true, so flags
        // of 0x2 become 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        addDataBinding.d();
    }

}
