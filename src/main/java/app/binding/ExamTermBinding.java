/*
 * Concrete binding for a tabbed screen with one included filter layout. The constructor maps the
 * inflated views into slots, registers the include and calls i(), so the first pass is a full one.
 * g() and c() then check and clear a dirty mask, and l() marks it when the filter include reports
 * a change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.preaVidPvtLtd.R;
import app.binding.core.f_2;

public final class ExamTermBinding extends TabbedPagerBinding2 {
    public static final f_2 sIncludes = new f_2(6);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, until the constructor's i() call sets it to 2.
     */
    public long mDirtyFlags = -1;

    static {
        // The single include, layout_spinner_three, goes to slot 1, which the constructor reads
        // back as a FilterBarBinding.
        String[] layoutNames = {"layout_spinner_three"};
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.layout_spinner_three}, layoutNames);
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 match the casts in the constructor: 2 and 4 are TabLayouts, 3 is a
        // ViewPager and 5 is a ViewPager2.
        sViewsWithIds.put(R.id.tlExamTerm, 2);
        sViewsWithIds.put(R.id.vpExamTerm, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public ExamTermBinding(View view) {
        // The count 6 matches the size of sIncludes and covers slots 0 to 5.
        this(view, mapBindings(null, view, 6, sIncludes, sViewsWithIds));
    }

    private ExamTermBinding(View view, Object[] objArr) {
        super(null, view, (FilterBarBinding) objArr[1], (TabLayout) objArr[4], (TabLayout) objArr[2], (ViewPager2) objArr[5], (ViewPager) objArr[3]);
        ViewDataBinding addDataBinding = this.addDataLayout;
        // The include is registered only when the superclass holds a non-null binding for it.
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be fetched from
        // the view later.
        view.setTag(R.id.dataBinding, this);
        // Runs last, so every field is set before the first full-rebind request.
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // No bit selects any step here; the mask is simply cleared and the include is driven
            // on every pass.
            this.mDirtyFlags = 0;
        }
        this.addDataLayout.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.addDataLayout.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 2 marks a full rebind, while l() uses bit 1 for the include.
            this.mDirtyFlags = 2;
        }
        this.addDataLayout.i();
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Only include index 0 with field id 0 sets bit 1; every other combination returns false.
        if (i != 0) {
            return false;
        }
        FilterBarBinding addDataBinding = (FilterBarBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }
}
