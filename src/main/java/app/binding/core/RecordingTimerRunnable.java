package app.binding.core;

import android.widget.TextView;

import app.ui.RecordingState;

/**
 * Ticks once a second while audio is recorded: counts the seconds in the holder, shows them as
 * "mm:ss" in the text view and posts itself again on RecordingState.handler until removed.
 */
public final class RecordingTimerRunnable implements Runnable {
    public final kp.s_2 secondsHolder;
    public final int kind;
    public final TextView text;

    public RecordingTimerRunnable(kp.s_2 secondsHolder, int kind, TextView text) {
        this.secondsHolder = secondsHolder;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void run() {
        // A null holder counts as 0, so the first tick shows one second. The held value must be an
        // Integer or null.
        int seconds = secondsHolder.a == null ? 1 : ((Integer) secondsHolder.a) + 1;
        secondsHolder.a = seconds;
        // For example, 75 seconds splits into minute 1 and second 15.
        text.setText(RecordingState.timeFormat.format(seconds / 60) + ":" + RecordingState.timeFormat.format(seconds % 60));
        // Reposts itself every second. It stops only when removed from this handler.
        RecordingState.handler.postDelayed(this, 1000L);
    }
}
