/*
 * Binding over a single title TextView that writes nothing. Its dirtyFlags only record whether
 * invalidateAll ran since the last executeBindings.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public final class TitleOnlyBinding extends TextItemBinding2 {

    /**
     * Starts at 0, because neither an initializer nor the constructor sets it.
     */
    public long dirtyFlags;

    public TitleOnlyBinding(Object obj, View root, TextView title) {
        super(obj, root, title);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public boolean l(int localFieldId, int fieldId, Object obj) {
        return false;
    }

}
