/*
 * Binds a list layout with a ConstraintLayout root, passing a recycler view, an inner constraint
 * layout and a Lottie animation view to its superclass. It holds no variables, so its hooks only
 * track one pending flag: invalidation sets it, the pending check reports it, and execution clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.preaVidPvtLtd.R;

public final class LottieListBinding extends ListScreenBinding  {

    public static final SparseIntArray viewIndexMap;
    static {
        // Slot 0 is the root, and the map places the three child ids at slots 1 to 3, which is why
        // the array size passed below is 4.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.rvMain, 1);
        viewIndexMap.put(R.id.cl, 2);
        viewIndexMap.put(R.id.iv, 3);
    }

    /**
     * Starts at -1 so the binding counts as pending until the first run clears it; the
     * constructor's call to i() then sets it to 1.
     */
    public long pendingFlags = -1L;

    public LottieListBinding(View root) {
        this(root, k(root, 4, null, viewIndexMap));
    }

    private LottieListBinding(View root, Object[] bindings) {
        super(null, root, ((ConstraintLayout) bindings[2]), (RecyclerView) bindings[1], (LottieAnimationView) bindings[3]);
        ConstraintLayout cl = (ConstraintLayout) bindings[2];
        // The animation view must be a LottieAnimationView in the layout, or this cast throws.
        LottieAnimationView iv = (LottieAnimationView) bindings[3];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (pendingFlags != 0) {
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
    public final void c() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }
}
