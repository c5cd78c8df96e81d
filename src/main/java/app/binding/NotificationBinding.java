/*
 * Defines a notification card binding whose passes bind nothing: every view goes up to
 * CardProfileBinding, and c() only clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationBinding extends CardProfileBinding{

    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight ids for slots 1 to 8; no code here calls k() with this table, because the
        // constructor receives the views directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clCard, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivUser, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvNotificationTitle, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvNotificationBy, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvNotificationDate, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivReadOrNot, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvNotificationDesc, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivNotificationImg, 8);
    }

    @Override
    public final void i() {
        synchronized(this) {
                // 0x1 is the only flag, and setting it makes g() return true until c() runs.
                mDirtyFlags = 0x1L;
        }
        n();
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
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Passes its nine views straight to CardProfileBinding in the same order. It does not tag the
     * root or call i(), and mDirtyFlags has no initializer, so a new instance starts with flags 0
     * and g() false.
     */
    public NotificationBinding(Object _bindingComponent, View root, ConstraintLayout cardContent
        , ImageView notificationImage, ImageView readIndicator, CircleImageView userImage, CardView card
        , TextView title, TextView sender, TextView date, TextView description) {
        super(_bindingComponent, root, cardContent, notificationImage, readIndicator, userImage, card
            , title, sender, date, description);
    }
    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
