/*
 * Adds dirty-flag bookkeeping to a card binding with a wave image, whose views are passed in
 * ready-made rather than mapped here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class CardWaveBinding2 extends CardImageBinding2 {

    /**
     * Assigns three view ids to binding slots 1 to 3.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.linCardContent, 1);
        viewIds.put(R.id.linCardFooter, 2);
        viewIds.put(R.id.ivWave, 3);
    }

    /**
     * The constructor never sets this, so it starts at 0 and hasPendingBindings reports false
     * until invalidateAll sets it to 1.
     */
    public long dirtyFlags;

    public CardWaveBinding2(Object bindingComponent, View root, MaterialCardView materialCardView, ImageView ivWave) {
        super(bindingComponent, root, materialCardView, ivWave);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean l(int anInt, int index, Object localFieldObj) {
        return false;
    }
}
