/*
 * Row holder for VideoCategoryAdapter, whose binding stays null until onCreateViewHolder assigns
 * it right after construction.
 */
package video.adapter;

import android.view.View;

import app.binding.RecyclerListBinding7;

import recycler.AttendanceViewHolder;

public final class VideoCategoryViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE = 0;

    public RecyclerListBinding7 binding;

    public VideoCategoryViewHolder(View itemView) {
        super(itemView);
    }
}
