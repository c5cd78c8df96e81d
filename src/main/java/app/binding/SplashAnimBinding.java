/*
 * Binds a splash layout whose root ConstraintLayout holds one LottieAnimationView. The base gets
 * no views, only 0, the root and a null component, so the animation view is cast for its type and
 * then not kept.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.preaVidPvtLtd.R;

public final class SplashAnimBinding extends ViewBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv, 1);
    }

    public SplashAnimBinding(View _root) {
        // 2 slots: the root at 0 and the animation view mapped to 1 above.
        this(_root, m_2.k(_root, 2, null, sViewsWithIds));
    }

    private SplashAnimBinding(View _root, Object[] bindings) {
        super(0, _root, null);
        // Type check of the animation view the base binding does not keep
        LottieAnimationView imvSplash = (LottieAnimationView) bindings[1];
        ConstraintLayout _parentLayout = (ConstraintLayout) bindings[0];
        _parentLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        // Leaves mDirtyFlags at 0x1, so g() returns true until c() runs.
        i();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false whatever the ids or object.
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
