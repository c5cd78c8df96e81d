/*
 * Ties three views of a card layout to a binding and tracks a single dirty value, mDirtyFlags. i()
 * raises it to 1 and then calls n(), c() clears it, and g() reports it, each under the instance
 * lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding3 extends CardItemBinding2 {
    /**
     * Resource id to slot number for the title (1), description (2) and image (3) views; slot 0
     * has no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only 0 and 1 are written in this class, but g() treats any nonzero value as dirty.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvCardTitle, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvCardDescription, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivCard, 3);
    }

    public CardItemBinding3(Object _bindingComponent, View _root, ImageView ivCard, MaterialCardView materialCardView, TextView tvCardDescription, TextView tvCardTitle) {
        super(_bindingComponent, _root, ivCard, materialCardView, tvCardDescription, tvCardTitle);
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        n();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every argument, and none of the three parameters is read.
        return false;
    }
}
