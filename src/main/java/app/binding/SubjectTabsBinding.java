/*
 * Binds a subject tab screen: an included layout_add_data, a card with a header, a TabLayout and a
 * ViewPager. The include is registered as a contained binding and invalidated alongside this one.
 * Its change notices set a flag, and executeBindings clears the flags and runs the include's
 * bindings without setting any view itself.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.binding.core.IncludedLayouts;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectTabsBinding extends TabPagerBinding4 {

    /**
     * Six slots: 0 is the root, 1 is the include, and 2 to 5 are the ids below; the count must
     * match mapBindings.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(6);

    static {
        String[] layouts = new String[]{"layout_add_data"};
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, layouts);
    }

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.card, 2);
        viewIdMap.put(R.id.tvHeader, 3);
        viewIdMap.put(R.id.tlSubjects, 4);
        viewIdMap.put(R.id.viewPager, 5);
    }

    // k() collects the layout's views and included bindings by their index in viewIdMap
    public SubjectTabsBinding(View root) {
        this(root, mapBindings(null, root, 6, includedLayouts, viewIdMap));
    }

    private SubjectTabsBinding(View root, Object[] bindings) {
        // The include from slot 1 becomes the superclass's includedLayout, and the card at slot 2
        // is found but not passed.
        super(null, root
                , (SingleTextBinding3) bindings[1]
                , (TabLayout) bindings[4]
                , (TextView) bindings[3]
                , (ViewPager) bindings[5]
        );
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the whole-binding flag; 0x1 is only ever set by the include's notices in l().
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked under the lock and the include's outside it; either being pending
        // returns true.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        SingleTextBinding3 layoutAddData = (SingleTextBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(includedLayout);
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAddData
        flag 1 (0x2L): null
    flag mapping end*/
}
