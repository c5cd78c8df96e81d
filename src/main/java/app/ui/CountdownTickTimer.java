/*
 * Countdown that fires once a second, writing the remaining seconds into a TextView and running a
 * callback when time runs out.
 */
package app.ui;

import android.os.CountDownTimer;
import android.widget.TextView;



public final class CountdownTickTimer extends CountDownTimer {

    public final TextView textView;

    public final kotlin.jvm.functions.Function0 finishCallback;

    public CountdownTickTimer(long $mills, TextView $this_with, kotlin.jvm.functions.Function0 $finishCallback) {
        super($mills, 1000L);

        textView = $this_with;
        finishCallback = $finishCallback;
    }

    @Override
    public void onTick(long it) {
        // Only the seconds within the current minute are shown: 75,000 ms left is 75 seconds and
        // displays 15.
        long secondsRemaining = (it / 1000) % 60;
        textView.setText(String.valueOf(secondsRemaining));
    }

    @Override
    public void onFinish() {


        finishCallback.invoke();
    }
}
