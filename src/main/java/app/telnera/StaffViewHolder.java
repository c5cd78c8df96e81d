/*
 * Holds one staff row's view for StaffAdapter, plus the AvatarStatusBinding that the adapter
 * assigns after construction and reads on bind.
 */
package app.telnera;

import android.view.View;

import app.binding.AvatarStatusBinding;

import recycler.AttendanceViewHolder;

public final class StaffViewHolder extends AttendanceViewHolder {

    public static final int VIEW_TYPE;
    public AvatarStatusBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public StaffViewHolder(View v) {
        super(v);
    }
}
