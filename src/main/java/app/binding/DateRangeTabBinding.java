/*
 * Binds a screen with an included date-range spinner header above a tab strip and a ViewPager2.
 * The public constructor fills four slots. The private one hands the header binding, tabs and
 * pager to TabPagerBinding10 and registers the header as a contained binding. i() then marks this
 * binding dirty and calls i() on the header. The header is the only observed child, so l() accepts
 * a single localFieldId.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.IncludedLayouts;

public final class DateRangeTabBinding extends TabPagerBinding10 {
    public static final IncludedLayouts includes = new IncludedLayouts(4);
    public static final SparseIntArray viewIds;

    static {
        // Root slot 0 includes layout_daterange_spinner_header at slot 1, which the private
        // constructor casts to SpinnerFilterBinding.
        includes.setIncludes(0, new int[]{1},
                new int[]{R.layout.layout_daterange_spinner_header},
                new String[]{"layout_daterange_spinner_header"});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tbSelection, 2);
        viewIds.put(R.id.viewPager, 3);
    }

    /**
     * Bit 1 records a header change reported through l(), and bit 2 is the full refresh set by
     * i(). The value -1L marks every bit until the constructor's i() call.
     */
    public long dirtyFlags = -1L;

    public DateRangeTabBinding(View root) {
        this(root, m_2.k(root, 4, includes, viewIds));
    }

    // Views mapped once from the layout, indexed as in includes and viewIds
    private DateRangeTabBinding(View root, Object[] bindings) {
        super(null, root,
                (SpinnerFilterBinding) bindings[1],
                (TabLayout) bindings[2],
                (ViewPager2) bindings[3]);
        m_2 childBinding = headerBinding;
        if (childBinding != null) {
            setContainedBinding(childBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns 2 and drops a pending header bit, so a value of 3 becomes 2 before the
            // header's own i() runs.
            dirtyFlags = 2;
        }
        headerBinding.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Reached only when this binding's own flags are zero, so the header is asked last.
        return headerBinding.g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        headerBinding.d();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutDateRangeSpinnerHeader((SpinnerFilterBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutDateRangeSpinnerHeader(SpinnerFilterBinding object, int fieldId) {
        // fieldId 0 sets bit 1 and returns true. Any other fieldId leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
