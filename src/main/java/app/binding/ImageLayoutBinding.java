/*
 * Takes a ConstraintLayout and an ImageView from the caller and passes them to the
 * ContainerImageBinding constructor. The only state it adds is a dirty flag guarded by the
 * instance lock. The flag starts at 0 because it has no initializer and the constructor does not
 * call i().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class ImageLayoutBinding extends ContainerImageBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv, 1);
    }
    // dirty flag
    public long mDirtyFlags;

    public ImageLayoutBinding(Object bindingComponent, View root, ConstraintLayout layout, ImageView imageView) {
        super(bindingComponent, root, layout, imageView);
    }

    /**
     * Replaces any earlier flag value with 0x1 under the lock, then calls n().
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * True only after i() has run and before the next c().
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
     * Resets the flag without touching either view.
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
