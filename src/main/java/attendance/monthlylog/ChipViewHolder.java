/*
 * Row holder for a chip item; the constructor leaves its binding field unset, and the adapter
 * fills it in right after creating the holder.
 */
package attendance.monthlylog;

import android.view.View;

import app.binding.ChipBinding;

import recyclerview.AttendanceViewHolder;

public final class ChipViewHolder extends AttendanceViewHolder {
    public ChipBinding binding;

    public ChipViewHolder(View view) {
        super(view);
    }
}
