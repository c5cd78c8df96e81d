/*
 * Binds an option layout made of a selection image, an option-number text and a content image, and
 * passes them to ImageTextBinding5. It has no bound expressions, so its flag only records whether
 * a pass is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class OptionBinding extends ImageTextBinding5 {

    public long mDirtyFlags = -1;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ivSelectionButton, 1);
        viewIds.put(R.id.tvOptionNumber, 2);
        viewIds.put(R.id.ivImage, 3);
    }

    public OptionBinding(final View root) {
        // 4 slots: 0 for the ConstraintLayout and 1 to 3 from viewIds.
        this(root, k(root, 4,
                null, viewIds));
    }

    private OptionBinding(final View root, final Object[] bindings) {
        // The base wants ivImage (slot 3) before ivSelectionButton (slot 1), then tvOptionNumber
        // (slot 2). Both images are ImageViews, so swapping them would compile but bind the wrong
        // view.
        super(null, root, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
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
