/*
 * Concrete binding for a leave-request card that forwards sixteen views, the binding component and
 * the root to FeedbackDialogBinding and keeps only a one-bit dirty state. invalidateAll sets bit
 * 0x1 and requests a rebind, hasPendingBindings returns true while any bit is set, and
 * executeBindings clears the flags without touching a view, because no expression is bound.
 * sViewsWithIds pairs eighteen layout ids with slots 1 to 18.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class LeaveRequestBinding extends FeedbackDialogBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civProfile, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvClass, 3);
        sViewsWithIds.put(R.id.tvAcceptedBullet, 4);
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.tvBy, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.tvDuration, 8);
        sViewsWithIds.put(R.id.tvTotalLeaveDays, 9);
        sViewsWithIds.put(R.id.tvReason, 10);
        sViewsWithIds.put(R.id.tvReasonDesc, 11);
        sViewsWithIds.put(R.id.tvAtt, 12);
        sViewsWithIds.put(R.id.tvAttachedFile, 13);
        sViewsWithIds.put(R.id.tvNote, 14);
        sViewsWithIds.put(R.id.etNoteDesc, 15);
        sViewsWithIds.put(R.id.btnDecline, 16);
        sViewsWithIds.put(R.id.btnAccept, 17);
        sViewsWithIds.put(R.id.group, 18);
    }
    /**
     * Defaults to zero: a new instance has no pending bindings until invalidateAll is called,
     * unlike the bindings built from a root view, which start at -1.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every local field and field id, so no reported change ever marks this
     * binding dirty.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Takes views that are already resolved and passes them in the same order; cvMain is included
     * even though it has no entry in sViewsWithIds.
     */
    public LeaveRequestBinding(Object bindingComponent, View root, Button btnAccept, Button btnDecline,
            CircleImageView civProfile, CardView cvMain, EditText etNoteDesc, Group group, View line1,
            TextView textView7, View tvAcceptedBullet, TextView tvAttachedFile, TextView tvBy, TextView tvClass,
            TextView tvDuration, TextView tvName, TextView tvReasonDesc, TextView tvTotalLeaveDays) {
        super(bindingComponent, root, btnAccept, btnDecline, civProfile, cvMain, etNoteDesc, group, line1, textView7,
                tvAcceptedBullet, tvAttachedFile, tvBy, tvClass, tvDuration, tvName, tvReasonDesc, tvTotalLeaveDays);
    }
}
