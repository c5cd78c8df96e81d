/*
 * Binding class for a notice card built on CardDetailBinding. Its public constructor takes the
 * component, the root view, the CardView and six child views and forwards them unchanged to the
 * base, so no views are looked up by this class. Change tracking comes down to dirtyFlags:
 * invalidateAll sets 1 and requests a rebind, executeBindings clears it, and l never marks
 * anything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import dynamic.school.preaVidPvtLtd.R;

public final class NoticeItemBinding extends CardDetailBinding {
    public static final SparseIntArray viewsWithIds;
    /**
     * It has no initializer, so it starts at Java's default 0. The constructor does not call
     * invalidateAll, so hasPendingBindings returns false until invalidateAll is first called.
     */
    public long dirtyFlags;

    static {
        SparseIntArray _viewsWithIds = new SparseIntArray();
        viewsWithIds = _viewsWithIds;
        _viewsWithIds.put(R.id.ivReadOrNot,1);
        NoticeItemBinding.viewsWithIds.put(R.id.tvNoticeHeading2,2);
        NoticeItemBinding.viewsWithIds.put(R.id.textView19,3);
        NoticeItemBinding.viewsWithIds.put(R.id.textView17,4);
        NoticeItemBinding.viewsWithIds.put(R.id.view4,5);
        NoticeItemBinding.viewsWithIds.put(R.id.llDesc,6);
        NoticeItemBinding.viewsWithIds.put(R.id.tvDesc,7);
        NoticeItemBinding.viewsWithIds.put(R.id.ivImage, 8);
    }

    public NoticeItemBinding(Object component, View view, CardView cardView, ImageView ivReadOrNot, ImageView ivImage,TextView textView19, TextView textView17, TextView tvNoticeHeading, View view4) {
        super(component, view, cardView, ivReadOrNot,ivImage, textView19, textView17,tvNoticeHeading, view4);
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
            if( this.dirtyFlags == 0L ) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean l(int fieldNo, int itemNo, Object result) {
        return false;
    }
}
