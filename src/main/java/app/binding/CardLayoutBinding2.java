/*
 * Binds a layout that is a single MaterialCardView with no child views referenced, so it holds
 * only the root and a one-bit dirty flag.
 */
package app.binding;

import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class CardLayoutBinding2 extends BaseBinding2  {

    public long dirtyFlags = -1L;

    public CardLayoutBinding2(View root) {
        // Only position 0, the card cast in the private constructor, is read from the array k
        // returns, and no include or id tables are given.
        this(null, root, k(root,1
                , null, null));
    }
    private CardLayoutBinding2(Object _bindingComponent, View _root, Object[] _views) {
        // Passes null for the binding component; the public constructor supplies null anyway, so
        // the result matches forwarding _bindingComponent.
        super(0, _root, null);
        ((com.google.android.material.card.MaterialCardView) _views[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
        // Clearing the flag is the whole pass, since there are no views to update.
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
