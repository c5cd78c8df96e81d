/*
 * Binds a card holding a wave image and a list. mapBindings fills six slots from the ScrollView
 * root and viewIdMap, and the constructor passes only the image and the RecyclerView to the base
 * class. executeBindings writes no view values, so dirtyFlags only records whether a rebind is
 * pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class CardWaveBinding extends ImageListBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.card, 1);
        viewIdMap.put(R.id.linCardContent, 2);
        viewIdMap.put(R.id.linCardFooter, 3);
        viewIdMap.put(R.id.ivWave, 4);
        viewIdMap.put(R.id.recyclerView, 5);
    }

    public CardWaveBinding(View view) {
        this(view, mapBindings(null, view, 6, null, viewIdMap));
    }

    private CardWaveBinding(View view, Object[] bindings) {
        // Slots 1 to 3 (card, linCardContent, linCardFooter) are mapped but not handed to the base
        // class.
        super(null, view, (ImageView) bindings[4], (RecyclerView) bindings[5]);
        ScrollView scrollView = (ScrollView) bindings[0];
        scrollView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Stores 1, the one bit this class sets. l adds no bits, so within this class the
            // flags only move between 1 and 0 after construction.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
