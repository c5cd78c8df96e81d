/*
 * Binds a single-layout container whose views arrive ready-made through the constructor and keeps
 * only a dirty mask: i() sets 0x1, g() reports any nonzero value, and c() clears it.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public final class SimpleLayoutBinding extends ContainerBinding2  {
    /**
     * Starts at 0 because the constructor does not call i(), so g() returns false until i() runs.
     */
    public long mDirtyFlags;

    public SimpleLayoutBinding(Object _bindingComponent, View root, LinearLayout llRoot) {
        super(_bindingComponent, root, llRoot);
    }

    @Override
    public final void i() {
        synchronized(this) {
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
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
