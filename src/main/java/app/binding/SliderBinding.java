/*
 * Binds a slider layout with an add-data include, a ViewPager and a TabLayout indicator, and
 * passes all three to TabPagerBinding2. mapBindings fills a 4-slot array: slot 0 is the root
 * ConstraintLayout, slot 1 the include, slot 2 the pager and slot 3 the tabs. A change from the
 * include sets bit 0 of dirtyFlags, and invalidateAll sets bit 1. executeBindings clears the flags
 * and calls d() on includedHeader.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.binding.core.f_2;
import dynamic.school.preaVidPvtLtd.R;

public final class SliderBinding extends TabPagerBinding2 {

    public static final f_2 includedLayouts;
    public static final SparseIntArray idIndexMap;
    static {
        String[] strArr = new String[]{"layout_add_data"};
        // Slot 1 pairs with layout_add_data, matching the SingleTextBinding3 cast in the
        // constructor.
        includedLayouts = new f_2(4);
        includedLayouts.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, strArr);
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.vpSlider, 2);
        idIndexMap.put(R.id.tblIndicator, 3);
    }

    /**
     * Bit 0 tracks the include and bit 1 (value 2) a full invalidation.
     */
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        // Pending means either this binding's own flags are non-zero or the include still has
        // work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.includedHeader.d();
    }

    public SliderBinding(View root) {
        this(root, mapBindings(null, root, 4, includedLayouts, idIndexMap));
    }

    private SliderBinding(View root, Object[] bindings) {
        super(null, root, (SingleTextBinding3) bindings[1], (TabLayout) bindings[3], (ViewPager) bindings[2]);
        this.dirtyFlags = -1;
        ViewDataBinding viewDataBinding = this.includedHeader;
        // Registering the include as a child binds its updates to this binding's lifecycle.
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root tag lets a later lookup on this view return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }

        SingleTextBinding3 addDataBinding2 = (SingleTextBinding3) object;

        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0b1;
            }
            return true;
        }


        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites with 2, invalidates the include too, then schedules a rebind for the next
            // frame.
            this.dirtyFlags = 2;
        }
        this.includedHeader.invalidateAll();
        requestRebind();
    }

}
