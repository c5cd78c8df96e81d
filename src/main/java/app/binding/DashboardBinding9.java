/*
 * Binds a dashboard layout made of a scroll view, a constraint layout, one included add-data
 * layout and eighteen id-mapped views. The public constructor builds a 21-slot array from two
 * static tables. The private constructor passes four views and the nested binding to the parent,
 * links that binding, clears two tags, stores itself on the root and calls i(). Its dirty methods
 * merge its own flags with the nested binding's flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import dynamic.school.preaVidPvtLtd.R;

public final class DashboardBinding9 extends ListBaseBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(21);
        String[] includeLayoutNames = new String[1];
        includeLayoutNames[0] = "layout_add_data";
        // Slot 1, the constraint layout, hosts the include that fills slot 2, and the constructor
        // later casts that slot to SingleTextBinding3.
        sIncludes.setIncludes(1, new int[]{2},
            new int[]{R.layout.layout_add_data
            },
            includeLayoutNames);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvTop, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.tvAPlus, 6);
        sViewsWithIds.put(R.id.tvA, 7);
        sViewsWithIds.put(R.id.tvBPlus, 8);
        sViewsWithIds.put(R.id.tvB, 9);
        sViewsWithIds.put(R.id.tvCPlus, 10);
        sViewsWithIds.put(R.id.tvC, 11);
        sViewsWithIds.put(R.id.tvDPlus, 12);
        sViewsWithIds.put(R.id.tvD, 13);
        sViewsWithIds.put(R.id.tvNG, 14);
        sViewsWithIds.put(R.id.ll3, 15);
        sViewsWithIds.put(R.id.label3, 16);
        sViewsWithIds.put(R.id.pieChart, 17);
        sViewsWithIds.put(R.id.llMain, 18);
        sViewsWithIds.put(R.id.rv1, 19);
        sViewsWithIds.put(R.id.rv2, 20);
    }

    public DashboardBinding9(View bindingComponent) {
        // 21 is one more than the highest slot used, which is 20.
        this(bindingComponent, m_2.k(bindingComponent, 21, sIncludes, sViewsWithIds));
    }

    private DashboardBinding9(View bindingComponent, Object[] bindings) {
        super(null, bindingComponent
                , (LinearLayout) bindings[18]
        , (SingleTextBinding3) bindings[2]
        , (RecyclerView) bindings[19]
        , (RecyclerView) bindings[20]
        , (TextView) bindings[4]
        );
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // link the included layout's binding back to this one
        if (this.addDataBinding != null) {
            setContainedBinding(this.addDataBinding);
        }
        bindingComponent.setTag(R.id.dataBinding, this);
        i();
    }
    /**
     * All 64 bits start set, so the binding counts as dirty before i() runs. Bit 0x1 marks a
     * change in the nested binding, and 0x2 comes from i().
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void i() {
        synchronized (this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The nested binding also
                // gets i() before n() runs.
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
        // Only field id 0 counts: it ORs in 0x1 and returns true, so flags of 0x2 become 0x3. Any
        // other id changes nothing and returns false.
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
