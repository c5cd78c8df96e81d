/*
 * Binds a layout with no named child views, so the only state is a dirty flag under the instance
 * lock. The constructor sets it to 1 through i(), c() clears it, g() reports it, and l() rejects
 * every field change.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.m_2;

import dynamic.school.preaVidPvtLtd.R;

public final class EmptyItemBinding extends BindingBase2  {

    public long mDirtyFlags = -1L;

    public EmptyItemBinding(View view) {
        // A null index map with a count of 1, so the only slot the constructor reads is 0, cast to
        // LinearLayout.
        this(view, m_2.k(view, 1, null, null));
    }

    private EmptyItemBinding(View view, Object[] bindings) {
        // Hands BindingBase2 a 0, the root view and a null component, and no child views.
        super(0, view, null);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
