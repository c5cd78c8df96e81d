package stickerlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import recycler.AttendanceViewHolder;

/**
 * Row of the sticker type list: an icon and the type's name; the adapter fills both fields after
 * construction.
 */
public final class StickerHolder extends AttendanceViewHolder {
    /**
     * Both stay null until the adapter assigns them, so reading them before that throws.
     */
    public ImageView icon;
    public TextView title;

    public StickerHolder(View itemView) {
        super(itemView);
    }
}
