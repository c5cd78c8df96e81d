/*
 * Binds a student list row with a serial number, a round profile picture, a name and a phone
 * number; views are found by id and passed to the base class, and a dirty flag under the object's
 * lock tracks pending rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentRowBinding extends CircleAvatarBinding {

    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.tvSn, 1);
        viewIndexes.put(R.id.ivProfilePic, 2);
        viewIndexes.put(R.id.tvName, 3);
        viewIndexes.put(R.id.tvPhone, 4);
    }

    public StudentRowBinding(View root) {
        // Five slots: the root at 0 and four ids at 1 to 4.
        this(root, mapBindings(null, root, 5, null, viewIndexes));
    }

    private StudentRowBinding(View root, Object[] bindings) {
        // The order is picture, name, phone, serial, which is slots 2, 3, 4, 1.
        super(null, root, (CircleImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // Any nonzero value reads as pending, so hasPendingBindings returns true until the
            // next pass.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int i, int i1, Object o) {
        return false;
    }
}
