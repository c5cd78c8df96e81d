/*
 * Takes only the card view from the caller and passes it to the MaterialCardBinding constructor,
 * while the map lists eight other view ids at slots 1 to 8. mDirtyFlags has no initializer, so it
 * starts at 0 and g() returns false at first. No method writes text or images to a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectCardBinding4 extends MaterialCardBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvSubjectName, 1);
        sViewsWithIds.put(R.id.tvClassName, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvDuration, 4);
        sViewsWithIds.put(R.id.clCardFooter, 5);
        sViewsWithIds.put(R.id.ivPic1, 6);
        sViewsWithIds.put(R.id.ivPic2, 7);
        sViewsWithIds.put(R.id.ivPic3, 8);
    }
    // dirty flag
    public long mDirtyFlags;

    public SubjectCardBinding4(Object bindingComponent, View root, MaterialCardView cardView) {
        super(bindingComponent, root, cardView);
    }

    /**
     * Replaces any earlier flag value with 0x1 under the lock, then calls n() outside it.
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * Returns true only between an i() and the next c().
     */
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false whatever the arguments.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Resets the flag to 0, making g() false again.
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
