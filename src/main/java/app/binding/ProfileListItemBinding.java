/*
 * Binds one row of a profile list with a picture, serial number, name, phone, room, bed number and
 * join date. mapBindings fills nine slots: the LinearLayout root in slot 0 and the rest from
 * viewIdMap. The constructor passes the views to the base class. executeBindings writes nothing,
 * so dirtyFlags only reports a pending rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class ProfileListItemBinding extends ProfileListBaseBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tvSn, 1);
        viewIdMap.put(R.id.last, 2);
        viewIdMap.put(R.id.ivProfilePic, 3);
        viewIdMap.put(R.id.tvName, 4);
        viewIdMap.put(R.id.tvPhone, 5);
        viewIdMap.put(R.id.tvRoom, 6);
        viewIdMap.put(R.id.tvBedNo, 7);
        viewIdMap.put(R.id.tvJoinDate, 8);
    }

    public ProfileListItemBinding(View root) {
        this(root, mapBindings(null, root, 9, null, viewIdMap));
    }

    private ProfileListItemBinding(View root, Object[] bindings) {
        // Arguments follow ivProfilePic, tvBedNo, tvJoinDate, tvName, tvPhone, tvRoom, tvSn, that
        // is slots 3, 7, 8, 4, 5, 6, 1. Slot 2 (last) is mapped but not passed.
        super((Object) null, root, (CircleImageView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[1]);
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
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
