/*
 * Binds a scrolling screen with a title, an image and a description: three views are found by id
 * and handed to the base class, and a dirty flag under the object's lock marks pending rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class DescriptionScreenBinding extends ImageTitleBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tvTitle, 1);
        viewIndexes.put(R.id.ivImage, 2);
        viewIndexes.put(R.id.tvDescription, 3);
    }

    public DescriptionScreenBinding(View root) {
        // Four slots: the scroll view root at 0, then title 1, image 2 and description 3.
        this(root, mapBindings(null, root, 4, null, viewIndexes));
    }

    private DescriptionScreenBinding(View root, Object[] bindings) {
        // Arguments go image, description, title, which is slot order 2, 3, 1.
        super(null, root, (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flag and asks for a rebind, so the first pass is scheduled at construction.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int i, int i1, Object o) {
        return false;
    }
}
