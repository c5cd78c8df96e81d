/*
 * View holder exposing only a public icon image. Its constructor just passes the row view up.
 */
package app.viewholder3;

import android.view.View;
import android.widget.ImageView;

import viewholders.AttendanceViewHolder;

public final class IconViewHolder extends AttendanceViewHolder {
    public ImageView icon;

    public IconViewHolder(View itemView) {
        super(itemView);
    }
}
