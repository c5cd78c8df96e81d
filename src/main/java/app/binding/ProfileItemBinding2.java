/*
 * Binds a card item layout with seven id-mapped views, of which only the view in slot 5 goes to
 * the parent class. The public constructor builds an 8-slot array. The private constructor casts
 * slot 0 to a MaterialCardView to clear its tag, stores the binding on the root view and calls
 * i(). After that, the flag-only dirty methods apply.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class ProfileItemBinding2 extends ViewOnlyBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfilePic, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvEmail, 3);
        sViewsWithIds.put(R.id.cbCheck, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
    }

    public ProfileItemBinding2(View bindingComponent) {
        this(bindingComponent, m_2.k(bindingComponent, 8, null, sViewsWithIds));
    }

    private ProfileItemBinding2(View bindingComponent, Object[] bindings) {
        // Only slot 5 reaches the parent. Slots 1 to 4, 6 and 7 are mapped above but not kept in
        // any field here.
        super(null, bindingComponent, (View) bindings[5]);
        ((MaterialCardView) bindings[0]).setTag(null);
        bindingComponent.setTag(R.id.dataBinding, this);
        i();
    }
    public long mDirtyFlags = -1L;

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
