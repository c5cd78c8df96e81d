/*
 * Binds a card layout that holds two TextViews and a Lottie animation view. A static id table
 * tells mapBindings which array slot each view fills, and the constructor passes the two TextViews
 * to the base class. A single dirty flag records whether a rebind is pending, but executeBindings
 * only clears it and sets no view values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.preaVidPvtLtd.R;

public final class AnimatedMessageBinding extends AnimatedMessageBindingBase {

    /**
     * Maps each keyed view id to its slot in the array that mapBindings returns; the ids start at
     * 1 because the constructor reads index 0 as the root CardView.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 start value is replaced by 1 when the constructor calls invalidateAll; any nonzero
     * value makes hasPendingBindings report true.
     */
    public long mDirtyFlags = -1L;

            static {
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.tvTitle, 1);
                sViewsWithIds.put(R.id.lav, 2);
                sViewsWithIds.put(R.id.tvDescription, 3);
            }

    public AnimatedMessageBinding(View view) {
        // Four slots are requested: the root at index 0 plus the three ids keyed 1–3.
        this(view, mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private AnimatedMessageBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[3], (TextView) bindings[1]);
        LottieAnimationView lav = (LottieAnimationView) bindings[2];
        ((CardView) bindings[0]).setTag(null);
        // Stores this binding on the root under a keyed tag, so code that holds only the view can
        // get the binding back.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int variableId, Object managerObject) {
        return false;
    }
}
