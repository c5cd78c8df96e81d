/*
 * Counts down to an exam start and rewrites a text view each second with the remaining hours,
 * minutes and seconds. On finish it turns the captured layout, icon and text into a start button
 * through ExamItemViewHolder.showStartButton.
 */
package app.beldetra;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ExamCountDownTimer extends CountDownTimer {
    public final ExamItemViewHolder owner;
    public final TextView timerText;
    public final ConstraintLayout layout;
    public final ImageView startIcon;

    public ExamCountDownTimer(long millisInFuture, ExamItemViewHolder owner, TextView timerText, ConstraintLayout layout, ImageView startIcon) {
        super(millisInFuture, 1000);
        this.owner = owner;
        this.timerText = timerText;
        this.layout = layout;
        this.startIcon = startIcon;
    }

    @Override
    public final void onFinish() {
        ExamItemViewHolder owner = this.owner;
        ConstraintLayout layout = this.layout;
        ImageView startIcon = this.startIcon;
        TextView timerText = this.timerText;

        // getClass() only forces a null check on owner, since showStartButton is static.
        owner.getClass();
        ExamItemViewHolder.showStartButton(layout, startIcon, timerText);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Example: 3,725,400 ms gives 3725 s, which is 5 seconds, 62 total minutes, 2 minutes and
        // 1 hour, shown as "01 : 02 : 05 ". Hours are not wrapped, so 100 hours prints "100".
        long seconds = millisUntilFinished / 1000L;
        long remSeconds = seconds % 60;

        long totalMinutes = seconds / 60;
        long remMinutes = totalMinutes % 60;

        long hours = totalMinutes / 60;

        StringBuilder sb = new StringBuilder();

        sb.append(this.owner.timeFormat.format(hours));
        sb.append(" : ");
        sb.append(this.owner.timeFormat.format(remMinutes));
        sb.append(" : ");
        sb.append(this.owner.timeFormat.format(remSeconds));
        sb.append(" ");

        this.timerText.setText(sb.toString());
    }
}
