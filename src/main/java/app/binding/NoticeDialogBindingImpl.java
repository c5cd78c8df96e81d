/*
 * Wraps a layout rooted at a ScrollView and passes two buttons, an image view, an animation view
 * and two text views to the parent binding type. A single dirty flag marks when a rebind is due,
 * and the rebind only clears it.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class NoticeDialogBindingImpl extends StatusAnimationBinding {

    /**
     * The container in slot 3 is mapped but never handed to the superclass.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNoticeImage, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ll1, 3);
        sViewsWithIds.put(R.id.tvHeading, 4);
        sViewsWithIds.put(R.id.tvMsg, 5);
        sViewsWithIds.put(R.id.btnNo, 6);
        sViewsWithIds.put(R.id.btnYes, 7);
    }

    public NoticeDialogBindingImpl(View root) {
        // Eight slots: the root at 0 plus slots 1 to 7.
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private NoticeDialogBindingImpl(View root, Object[] bindings) {
        // Order follows the superclass parameters rather than slot order: slots 6, 7, 2, 1, 4, 5.
        super(null, root
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reading under the same lock as the writers matters because Java does not guarantee that
        // an unsynchronized long is read or written atomically.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
