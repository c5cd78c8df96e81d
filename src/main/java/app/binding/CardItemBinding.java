/*
 * Binds a card row layout. The public constructor hands the array from k to the private one, which
 * casts the slots, passes four of them to ImageTextBinding, tags the root with this binding and
 * invalidates. No values are written into views; dirtyFlags only records that a rebind was
 * requested.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding extends ImageTextBinding {

    /**
     * Maps each child id to its slot, here 1 to 4; slot 0 is the MaterialCardView root and has no
     * entry.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.llIcon, 1);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.ivStatus, 2);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 3);
        viewIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSubTitle, 4);
    }

    public long dirtyFlags = -1;

    public CardItemBinding(View root) {
        // 5 is the slot count: the four mapped ids plus slot 0.
        this(root, k(root, 5, null, viewIds));
    }

    // Takes the views found by k() so the lookup runs only once.
    private CardItemBinding(View root, Object[] kObjs) {
        // Slots go up out of id order: slot 2 (ivStatus), then slot 4 (tvSubTitle) before slot 3
        // (tvTitle).
        super(null, root, (ImageView) kObjs[2], (TextView) kObjs[4], (TextView) kObjs[3]);
        Object obj2 = (LinearLayout) kObjs[1];
        ((MaterialCardView) kObjs[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Replaces the starting -1 with 1 and requests the first rebind.
        invalidateAll();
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
