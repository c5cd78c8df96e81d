/*
 * Binds one row holding a profile picture and text views for serial number, name, phone, and in
 * and out times. mapBindings fills eight slots: the LinearLayout root in slot 0 and the rest from
 * viewIdMap. executeBindings writes nothing, so dirtyFlags only reports whether a rebind is
 * pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class InOutTimeItemBinding extends ProfileHeaderBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tvSn, 1);
        viewIdMap.put(R.id.last, 2);
        viewIdMap.put(R.id.ivProfilePic, 3);
        viewIdMap.put(R.id.tvName, 4);
        viewIdMap.put(R.id.tvPhone, 5);
        viewIdMap.put(R.id.tvInTime, 6);
        viewIdMap.put(R.id.tvOutTime, 7);
    }

    public InOutTimeItemBinding(View root) {
        this(root, mapBindings(null, root, 8, null, viewIdMap));
    }

    private InOutTimeItemBinding(View root, Object[] bindings) {
        // Arguments follow ivProfilePic, tvInTime, tvName, tvOutTime, tvPhone, tvSn, which is
        // slots 3, 6, 4, 7, 5, 1. Slot 2 (last) is mapped but not passed.
        super((Object) null, root, (CircleImageView) bindings[3], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets 1, the only bit used. Since l returns false, no change report adds bits in this
            // class.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
