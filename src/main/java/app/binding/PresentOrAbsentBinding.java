/*
 * Binds a staff attendance summary screen. A date-range spinner header is included at slot 1, and
 * eleven id-tagged views sit at slots 2 to 12 of a thirteen-slot array. The constructor passes the
 * header include, the tab strip, four count text views and the pager up to TabbedPagerBinding3. A
 * synchronized bit mask tracks pending work: l sends local field 0 to a handler that sets bit 1,
 * and i resets the mask to 2 and cascades to the include. c clears the mask and cascades, and g
 * checks the mask and then the include.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

import app.binding.core.f_2;

import dynamic.school.preaVidPvtLtd.R;

public final class PresentOrAbsentBinding extends TabbedPagerBinding3 {

    public static final f_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // bit set of pending changes
    public long dirtyFlags;

    static {
        // The 13 equals the mapBindings count and is one past the top slot, 12.
        sIncludes = new f_2(13);
        String[] includedLayoutNames = {"layout_daterange_spinner_header"};
        sIncludes.U(0, new int[]{1},
                new int[]{R.layout.layout_daterange_spinner_header},
                includedLayoutNames);
        sViewsWithIds = new SparseIntArray();
        // Label views tv1 to tv4 take the odd slots 3, 5, 7 and 9, each followed by its count
        // view. Only the count views at 4, 6, 8 and 10 are passed to the superclass.
        sViewsWithIds.put(R.id.mcv1, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tvTotalStaff, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tvPresentStaff, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tvAbsentStaff, 8);
        sViewsWithIds.put(R.id.tv4, 9);
        sViewsWithIds.put(R.id.tvLeaveStaff, 10);
        sViewsWithIds.put(R.id.tlPresentOrAbsent, 11);
        sViewsWithIds.put(R.id.vpPresentOrAbsent, 12);
    }

    public PresentOrAbsentBinding(View root) {
        this(root, mapBindings(null, root, 13, sIncludes, sViewsWithIds));
    }

    private PresentOrAbsentBinding(View root, Object[] bindings) {
        // The count views go in the base's parameter order rather than slot order: absent 8, leave
        // 10, present 6, total 4. All four are TextView, so a wrong index still compiles and only
        // shows one count in another's place.
        super(null, root, (SpinnerFilterBinding) bindings[1],
                (TabLayout) bindings[11],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (ViewPager) bindings[12]);
        // The array is filled before super so the base class receives the already located views.
        // Every bit set forces a full first rebind.
        dirtyFlags = -1;
        // link the included binding back to this containing binding
        if (this.layAddDataSpinner != null) {
            setContainedBinding(this.layAddDataSpinner);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding for later lookup through
        // getTag.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // layAddDataSpinner must be non-null here, because it is dereferenced without a check.
        this.layAddDataSpinner.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.layAddDataSpinner.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns 2 outright, discarding the -1 from the constructor and any handler bit.
            dirtyFlags = 2;
        }
        this.layAddDataSpinner.i();
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarInclude((SpinnerFilterBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarInclude( SpinnerFilterBinding view, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true; for example, l(0, 2, x) returns false with
        // the mask unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }


}
