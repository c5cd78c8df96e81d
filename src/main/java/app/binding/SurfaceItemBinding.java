/*
 * Binding for a layout holding one SurfaceView inside a ConstraintLayout; the constructor forwards
 * both views to CameraPreviewBinding unchanged. It binds no data. i() sets the dirty flag and
 * calls n(), g() reports whether the flag is set, c() clears it, and l() always returns false, so
 * only i() ever marks it dirty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class SurfaceItemBinding extends CameraPreviewBinding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // A single entry mapping surfaceView to slot 1.
        viewIdMap.put(R.id.surfaceView, 1);
    }
    public long dirtyFlags;

    /**
     * The caller supplies both views already found.
     */
    public SurfaceItemBinding(Object obj, View root, ConstraintLayout clRoot, SurfaceView surfaceView) {
        super(obj, root, clRoot, surfaceView);
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
