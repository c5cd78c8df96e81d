/*
 * Binds a layout whose only slot is its ConstraintLayout root, built from k(view, 1, null, null)
 * with no include or ID tables. The private constructor tags the root view with this binding and
 * then calls i(). i() sets the flag word to 1, c() clears it, g() tests it, and l() never sets it.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class EmptyStateBinding extends IndexedBindingBase {

    public long mDirtyFlags = -1L;


    public EmptyStateBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 1, null, null));
    }

    // Views found in the layout; index 0 is the root
    private EmptyStateBinding(View view, Object[] bindings) {
        super(0, view, null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
