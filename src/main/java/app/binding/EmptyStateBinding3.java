/*
 * Binds an empty-state screen whose root, slot 0, is a NestedScrollView. k() fills a 4-slot array
 * from viewIds. Only the message text in slot 3 becomes a base field; the inner layout and the
 * Lottie animation view are only cast. The constructor clears the root's tag, stores the binding
 * on the root view and calls i(). c() resets the dirty flags and writes nothing, so the message is
 * set somewhere other than this class.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

import dynamic.school.preaVidPvtLtd.R;

public final class EmptyStateBinding3 extends SingleTextBinding3 {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.clNoData, 1);
        viewIds.put(R.id.iv, 2);
        viewIds.put(R.id.tvMessage, 3);
    }

    public long dirtyFlags = -1;

    public EmptyStateBinding3(View root) {
        this(root, k(root, 4, null, viewIds));
    }

    private EmptyStateBinding3(View root, Object[] bindings) {
        // Only slot 3, the message text, is passed on; tvMessage maps to 3 in viewIds.
        super(null, root, (TextView) bindings[3]);
        // views without a field are only type-checked
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        LottieAnimationView lottieAnimationView = (LottieAnimationView) bindings[2];

        // Slot 0 is not listed in viewIds, and the cast expects the root to be a NestedScrollView.
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[0];
        nestedScrollView.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // The -1 from the field initialiser is replaced by 1 here during construction.
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
