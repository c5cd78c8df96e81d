package app.binding.core;

import android.widget.TextView;

import app.ui.RecordingState;

/**
 * The voice-note timer (kind 12): each run adds one second, shows the time recorded so far as
 * "mm:ss" in its text view and runs again a second later on RecordingState.handler, until the
 * stop click removes it from that handler.
 */
public final class RecordingTimerRunnable implements Runnable {
    public final kp.s_2 holder;
    public final int kind;
    public final TextView text;
    private int seconds;

    public RecordingTimerRunnable(kp.s_2 holder, int kind, TextView text) {
        this.holder = holder;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void run() {
        if (kind != 12) {
            return;
        }
        seconds++;
        text.setText(RecordingState.timeFormat.format(seconds / 60) + ":" + RecordingState.timeFormat.format(seconds % 60));
        RecordingState.handler.postDelayed(this, 1000L);
    }
}
