/*
 * Concrete binding for a card layout with a TabLayout and a ViewPager2. Seven view ids map to
 * slots 1–7, and mapBindings fills an 8-slot array from the root. Three views go to
 * AbstractTabPagerBinding, and the rest are only cast as locals. Dirty tracking is a single bit:
 * i() sets it, g() reports it, c() clears it, and l() ignores every change notification.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class TabPagerBinding3 extends AbstractTabPagerBinding {

    public static final SparseIntArray viewIds;
    static {
        // Example: R.id.viewPager maps to slot 7, which the constructor casts to ViewPager2 and
        // passes third to the superclass.
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.card, 1);
        viewIds.put(R.id.linCardContent, 2);
        viewIds.put(R.id.tvDuration, 3);
        viewIds.put(R.id.linCardFooter, 4);
        viewIds.put(R.id.ivWave, 5);
        viewIds.put(R.id.tabLayout, 6);
        viewIds.put(R.id.viewPager, 7);
    }

    public TabPagerBinding3(View root) {
        this(root, mapBindings(null, root, 8, null, viewIds));
    }
    private TabPagerBinding3(View root, Object[] bindings) {
        // Only slots 5, 6 and 7 reach the superclass. Each cast throws ClassCastException if the
        // layout's view at that id has another type.
        super(null, root
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (ViewPager2) bindings[7]
            );
        // views of the layout that the binding keeps no field for
        MaterialCardView card = (MaterialCardView) bindings[1];
        LinearLayout linCardContent = (LinearLayout) bindings[2];
        TextView tvDuration = (TextView) bindings[3];
        LinearLayout linCardFooter = (LinearLayout) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The cast above requires slot 0 to be a ConstraintLayout. After this line,
        // getTag(R.id.dataBinding) on root returns this binding.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized(this) {
                // 0x1 replaces the all-ones initial value, and g() stays true until c() runs.
                mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
