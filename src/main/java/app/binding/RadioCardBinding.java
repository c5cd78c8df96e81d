/*
 * Binds a selectable card row with a radio icon, a round avatar and four text views. Views are
 * looked up by id, cast and handed to the base class, and a dirty flag under the object's lock
 * tracks pending rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class RadioCardBinding extends AvatarStatusBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.ivRadio, 1);
        viewIndexes.put(R.id.view1, 2);
        viewIndexes.put(R.id.mcvCard, 3);
        viewIndexes.put(R.id.circleImageView5, 4);
        viewIndexes.put(R.id.textView20, 5);
        viewIndexes.put(R.id.tv19, 6);
        viewIndexes.put(R.id.tv21, 7);
        viewIndexes.put(R.id.tv22, 8);
    }

    public RadioCardBinding(View root) {
        // Nine slots: the root at 0 plus indexes 1 to 8.
        this(root, mapBindings(null, root, 9, null, viewIndexes));
    }

    private RadioCardBinding(View root, Object[] bindings) {
        // The avatar at slot 4 comes first and view1 at slot 2 last; each cast must match the
        // layout's view type.
        super(null, root, (CircleImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (View) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first binding pass.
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
            // The read is locked, so a flag set on another thread is seen.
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
