/*
 * Card holder for VideoListAdapter, whose binding is null until onCreateViewHolder sets it
 * immediately after construction.
 */
package video.adapter;

import android.view.View;

import app.binding.ImageCardBinding;

import recycler.AttendanceViewHolder;

public final class VideoListViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE = 0;

    public ImageCardBinding binding;

    public VideoListViewHolder(View itemView) {
        super(itemView);
    }
}
