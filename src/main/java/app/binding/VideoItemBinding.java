/*
 * Binds a video item through ImageCardBinding, which takes the root ConstraintLayout and a
 * thumbnail ImageView. Its constructor does not call i(), so mDirtyFlags keeps Java's default of 0
 * and g() returns false until i() is called. A single flag is guarded by the instance lock: i()
 * sets it to 1 and calls n(), and c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class VideoItemBinding extends ImageCardBinding  {

    /**
     * Maps ivThumbnail to slot 1 and tvTitle to slot 2, leaving 0 free.
     */
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.ivThumbnail, 1);
        VIEW_ID_INDEX.put(R.id.tvTitle, 2);
    }
    public long mDirtyFlags;

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized(this) {
            // Sets the flag to 1 regardless of its old value, then calls n() outside the lock.
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every field change, so nothing observed can set the flag.
        return false;
    }

    public VideoItemBinding(Object bindingComponent, View root,
            ConstraintLayout container, ImageView image) {
        super(bindingComponent, root, container, image);
    }
}
