/*
 * Binds a card layout whose six views are found by the slot numbers in viewIds. The constructor
 * hands those views to CardListBinding4, tags the root with this binding and marks it dirty. There
 * are no bound expressions, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class DateCardBinding extends CardListBinding4 {

    /**
     * Starts at -1, with all 64 bits set, so the binding counts as pending even before the
     * constructor's invalidateAll stores 1.
     */
    public long mDirtyFlags = -1;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.cardDate, 1);
        viewIds.put(R.id.tvDay, 2);
        viewIds.put(R.id.tvMonth, 3);
        viewIds.put(R.id.ivRadio, 4);
        viewIds.put(R.id.view1, 5);
        viewIds.put(R.id.rvNestedCard, 6);
    }

    public DateCardBinding(final View root) {
        // The 7 is one more than the highest slot in viewIds, which is 6. Slot 0 is the
        // ConstraintLayout that the second constructor casts.
        this(root, k(root, 7,
                null, viewIds));
    }

    private DateCardBinding(final View root, final Object[] bindings) {
        // The base receives the views in its own parameter order, not slot order: card 1, radio
        // image 4, list 6, day 2, month 3, then plain View 5.
        super(null, root, (MaterialCardView) bindings[1], (ImageView) bindings[4], (RecyclerView) bindings[6],
                (TextView) bindings[2], (TextView) bindings[3], (View) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
