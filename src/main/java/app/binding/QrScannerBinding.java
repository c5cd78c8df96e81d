/*
 * Binds a QR scanner screen whose ConstraintLayout root includes the add-data layout at slot 1; a
 * spinner, a scanner container and a SurfaceView sit at slots 2 to 5. The included binding is
 * passed to setContainedBinding and then tracked alongside this one. i() calls i() on it as well,
 * g() asks it once the own flags are clear, and c() calls d() on it. Bit 2 marks a reset from i(),
 * and bit 1 a change reported through l().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

public final class QrScannerBinding extends CameraBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(6);
        // Root slot 0 includes the add-data layout at slot 1; the 6 here must equal the slot count
        // passed to k.
        sIncludes.setIncludes(0, new int[]{1}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.sp1, 3);
        sViewsWithIds.put(R.id.clQrScanner, 4);
        sViewsWithIds.put(R.id.surfaceView, 5);
    }

    public long mDirtyFlags = -1L;


    public QrScannerBinding(View view) {
        this(view, androidx.databinding.m_2.k(view, 6, sIncludes, sViewsWithIds));
    }

    // Views and included bindings found in the layout, indexed as in sIncludes and sViewsWithIds
    private QrScannerBinding(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[4], (SingleTextBinding3) bindings[1], (Spinner) bindings[3], (SurfaceView) bindings[5]);
        androidx.databinding.m_2 toolbar = toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbarBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        toolbarBinding.i();
        n();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Only l(0, 0, x) sets bit 1 and returns true; every other pair returns false. Example:
        // after i() the flags are 2, l(0, 0, x) makes them 3, and c() brings them back to 0.
        boolean changed = false;
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
