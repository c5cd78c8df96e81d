package stickers;

import android.view.View;
import android.widget.ImageView;

import recycler.AttendanceViewHolder;

/**
 * One sticker of the sticker list; the adapter sets imageView after inflating.
 */
public final class StickerViewHolder extends AttendanceViewHolder {
    /**
     * Null until the adapter sets it after inflating the row.
     */
    public ImageView imageView;

    public StickerViewHolder(View itemView) {
        super(itemView);
    }
}
