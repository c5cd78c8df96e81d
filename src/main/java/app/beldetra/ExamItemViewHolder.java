/*
 * Row holder for an exam card. It keeps the card binding and a two-digit formatter that
 * ExamCountDownTimer uses for each time field, and it paints status colors. A static helper turns
 * a layout, icon and text into an enabled start button.
 */
package app.beldetra;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ExamItemBindingBase;

import dynamic.school.preaVidPvtLtd.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import recycler.AttendanceViewHolder;

import java.text.DecimalFormat;

public final class ExamItemViewHolder extends AttendanceViewHolder {
    public final ExamItemBindingBase binding;
    /**
     * Pattern "00" pads to at least two digits: 5 prints "05" and 123 prints "123".
     */
    public final DecimalFormat timeFormat;

    public static final int DEFAULT_MODE = 0;

    public ExamItemViewHolder(ExamItemBindingBase binding) {
        super(binding.e);
        this.binding = binding;
        this.timeFormat = new DecimalFormat("00");
    }

    /**
     * Takes a color resource id; the date panel and view1 get the same resolved value.
     */
    public final void setStatusColor(int color) {
        ExamItemBindingBase itemOnlineExamCardLayoutBinding;
        int color2;

        itemOnlineExamCardLayoutBinding = this.binding;
        itemOnlineExamCardLayoutBinding.cardDate.setBackgroundColor(ContextCompat.getColor(itemOnlineExamCardLayoutBinding.e.getContext(), color));
        color2 = ContextCompat.getColor(itemOnlineExamCardLayoutBinding.e.getContext(), color);
        itemOnlineExamCardLayoutBinding.view1.setBackgroundColor(color2);
    }

    /**
     * Static so the countdown timer can call it with only the views it captured. It enables and
     * shows the layout, tints it accentColor, shows the icon and sets white "Start Exam" text.
     */
    public static void showStartButton(ConstraintLayout cl, ImageView ivStart, TextView tvStart) {
        Intrinsics.checkNotNullParameter(cl, "cl");
        Intrinsics.checkNotNullParameter(ivStart, "ivStart");
        Intrinsics.checkNotNullParameter(tvStart, "tvStart");
        cl.setClickable(true);
        cl.setVisibility(View.VISIBLE);
        cl.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(cl.getContext(), R.color.accentColor)));
        ivStart.setVisibility(View.VISIBLE);
        tvStart.setText("Start Exam");
        tvStart.setTextColor(ContextCompat.getColor(tvStart.getContext(), R.color.white));
    }
}
