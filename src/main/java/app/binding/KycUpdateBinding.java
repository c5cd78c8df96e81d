/*
 * Binds a layout whose slot 0 is a linear layout and whose only id-mapped view, a text view in
 * slot 1, goes to the parent constructor. The public constructor builds a 2-slot array. The
 * private constructor clears slot 0's tag, tags the bindingComponent view with this binding and
 * marks it dirty through i().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class KycUpdateBinding extends TextItemBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUpdateKyc, 1);
    }

    public KycUpdateBinding(View bindingComponent) {
        // 2 slots: slot 0 holds the linear layout and slot 1 holds the text view mapped above.
        this(bindingComponent, m_2.k(bindingComponent, 2, null, sViewsWithIds));
    }

    private KycUpdateBinding(View bindingComponent, Object[] bindings) {
        super(null, bindingComponent
                , (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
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
