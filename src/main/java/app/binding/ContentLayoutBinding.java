/*
 * Wraps a LinearLayout for ContainerBinding3 and tracks a single dirty bit; no data ever reaches
 * the views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

public final class ContentLayoutBinding extends ContainerBinding3  {

    /**
     * Left uninitialised, and the constructor never calls invalidateAll, so it starts at 0 and
     * hasPendingBindings returns false until invalidateAll is first called.
     */
    public long dirtyFlags;

    public ContentLayoutBinding(Object _bindingComponent, View _root, LinearLayout layout) {
        super(_bindingComponent, _root, layout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; there are no views to update.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        }
        return false;
    }
}
