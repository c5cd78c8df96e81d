/*
 * Binds one request row: serial number, profile picture, name, phone, request date, class and
 * reason. Six text views go to the superclass, while the profile picture is only cast. No view is
 * written here: invalidateAll sets dirty bit 0x1 and executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class RequestRowBinding extends RequestRowBase {

    public static final SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tvSn, 1);
        viewIds.put(R.id.ivProfilePic, 2);
        viewIds.put(R.id.tvName, 3);
        viewIds.put(R.id.tvPhone, 4);
        viewIds.put(R.id.tvReqDate, 5);
        viewIds.put(R.id.tvClass, 6);
        viewIds.put(R.id.tvReason, 7);
    }

    public RequestRowBinding(View view) {
        this(view, k(view, 8, null, viewIds));
    }

    private RequestRowBinding(View root, Object[] bindings) {
        // Slot order differs from argument order: slot 6 (tvClass) comes first, then name, phone,
        // reason and date, with slot 1 (tvSn) last.
        super(null, root, (TextView) bindings[6], (TextView) bindings[3]
            , (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5]
            , (TextView) bindings[1]
        );
        this.dirtyFlags = -1L;
        // view without a field in the binding, cast only to check its type
        CircleImageView ivProfilePic = (CircleImageView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
