/*
 * Binds a layout whose one slot is a LinearLayout root, with no included layouts, no id table and
 * no observed children, so l() always returns false. Within this class, dirtyFlags is set to -1L
 * by the constructor, to 1 by i() and to 0 by c().
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class EmptyLinearBinding extends GeneratedBindingBase
{

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int i, int j, Object obj) {
        return false;
    }

    public EmptyLinearBinding(View view) {
        // A slot count of 1 covers just the root, so both table arguments are null.
        this(view, androidx.databinding.m_2.k(view, 1, null, null));
    }

    private EmptyLinearBinding(View view, Object[] objects) {
        super(0, view, null);
        dirtyFlags = -1L;
        ((LinearLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    public long dirtyFlags;
}
