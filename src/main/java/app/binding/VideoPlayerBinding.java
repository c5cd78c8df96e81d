/*
 * Binds a six-slot layout with no includes: mapBindings receives null in place of INCLUDES, and
 * slots 1 to 5 hold the play/pause image, two duration labels, the seek bar and the close control.
 * No fields are observed, so l always returns false. After construction, mDirtyFlags only ever
 * holds 0 or bit 1 from invalidateAll, which executeBindings clears without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class VideoPlayerBinding extends SeekBarDialogBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivPlayPause, 1);
        VIEW_IDS.put(R.id.tvCurrentDuration, 2);
        VIEW_IDS.put(R.id.seekBar, 3);
        VIEW_IDS.put(R.id.tvTotalDuration, 4);
        VIEW_IDS.put(R.id.tvClose, 5);
    }

    public VideoPlayerBinding(View view) {
        this(view, mapBindings(null, view, 6, null, VIEW_IDS));
    }

    // Receives the mapped views so they can be handed to the super constructor.
    private VideoPlayerBinding(View view, Object[] bindings) {
        // The tvClose view in slot 5 is cast to Button, so the layout must declare a Button or a
        // subclass there.
        super(null, view, (ImageView) bindings[1], (SeekBar) bindings[3], (Button) bindings[5],
                (TextView) bindings[2], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // With no child bindings, pending state depends on this binding's flags alone.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
