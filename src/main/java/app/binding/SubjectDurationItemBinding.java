/*
 * Binding for a card item with several TextViews and a footer RelativeLayout, all passed straight
 * to ItemCardBinding by its public constructor. Its dirty flag follows the same lock-guarded set,
 * test and clear pattern as the other bindings, with l() returning false for every call.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectDurationItemBinding extends ItemCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Has no initializer, and the constructor makes no i() call, so the flag starts at the long
     * default 0 and g() returns false until i() is called.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tvSubjectName, 1);
        sViewsWithIds.put(R.id.tvClassName, 2);
        sViewsWithIds.put(R.id.tvDuration, 3);
        sViewsWithIds.put(R.id.relCardFooter, 4);
        sViewsWithIds.put(R.id.tvTotalDuration, 5);
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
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
        return false;
    }

    public SubjectDurationItemBinding(Object _bindingComponent, View _root, MaterialCardView cardView,
            RelativeLayout relCardFooter, TextView tvClassName, TextView tvDuration, TextView tvSubjectName,
            TextView tvTotalDuration) {
        super(_bindingComponent, _root, cardView, relCardFooter, tvClassName, tvDuration, tvSubjectName,
                tvTotalDuration);
    }
}
