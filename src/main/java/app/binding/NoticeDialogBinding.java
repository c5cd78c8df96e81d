/*
 * Binds a notice dialog laid out in a ConstraintLayout: an image, a title, details text, a cancel
 * icon and an OK button. The constructor passes the button, the cancel icon and the notice image
 * to BaseDialogBinding and reads the two TextViews only into locals. A dirty flag marks a pending
 * rebind, but executeBindings sets no values.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import dialog.BaseDialogBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class NoticeDialogBinding extends BaseDialogBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

            static {
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.ivNoticeImage, 1);
                sViewsWithIds.put(R.id.tvNoticeTitle, 2);
                sViewsWithIds.put(R.id.tvNoticeDetails, 3);
                sViewsWithIds.put(R.id.ivCancel, 4);
                sViewsWithIds.put(R.id.btnOk, 5);
            }

    public NoticeDialogBinding(View view) {
        this(view, mapBindings(null, view, 6, null, sViewsWithIds));
    }

    private NoticeDialogBinding(View view, Object[] bindings) {
        // The base class receives slots 5, 4 and 1, in that order: btnOk, ivCancel, ivNoticeImage.
        // This is the reverse of their keyed order in sViewsWithIds, so a change to either side
        // must keep the two matched.
        super(null, view, ((Button) bindings[5]), ((ImageView) bindings[4]), ((ImageView) bindings[1]));
        Button btnOk = (Button) bindings[5];
        ImageView ivCancel = (ImageView) bindings[4];
        ImageView ivNoticeImage = (ImageView) bindings[1];
        TextView tvNoticeDetails = (TextView) bindings[3];
        TextView tvNoticeTitle = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; apart from the initial -1, 1 is the only value
            // this class sets.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int variableId, Object managerObject) {
        return false;
    }
}
