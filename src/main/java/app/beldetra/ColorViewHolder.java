/*
 * Row holder for a card whose setColor paints the date panel and the divider line with the same
 * color resource.
 */
package app.beldetra;

import android.view.View;

import app.binding.ExamCardBase;

import androidx.core.content.ContextCompat;

import recycler.AttendanceViewHolder;

public final class ColorViewHolder extends AttendanceViewHolder {
    /**
     * Not set by the constructor; it must be assigned before setColor runs, or that call fails on
     * the null binding.
     */
    public ExamCardBase binding;
    public ColorViewHolder(View itemView) {
        super(itemView);
    }

    public final void setColor(int color) {
        ExamCardBase itemOnlineExamCardBinding;
        int color2;
        itemOnlineExamCardBinding = this.binding;
        itemOnlineExamCardBinding.cardDate.setBackgroundColor(ContextCompat.getColor(itemOnlineExamCardBinding.getRoot().getContext(), color));
        color2 = ContextCompat.getColor(itemOnlineExamCardBinding.getRoot().getContext(), color);
        itemOnlineExamCardBinding.line.setBackgroundColor(color2);
    }

}
