/*
 * View holder exposing a public icon image and title text. Construction only hands the row view to
 * AttendanceViewHolder.
 */
package app.viewholder3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import viewholders.AttendanceViewHolder;

public final class IconTitleViewHolder extends AttendanceViewHolder {
    public ImageView icon;
    public TextView title;

    public IconTitleViewHolder(View itemView) {
        super(itemView);
    }
}
