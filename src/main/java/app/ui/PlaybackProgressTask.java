/*
 * Refreshes an audio playback dialog on each run. While the player is playing, it posts the
 * runnable held in $runnable's field a again after one second; once playback stops, it shows the
 * play icon and does not post again. Each run also moves the seek bar to the played percentage and
 * shows the elapsed whole seconds.
 */
package app.ui;

import android.media.MediaPlayer;
import android.os.Handler;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SeekBarDialogBinding;

import kp.u_2;

public final class PlaybackProgressTask implements Runnable {
    public final MediaPlayer $mediaPlayer;
    public final Handler $handler;
    public final u_2 $runnable;
    public final SeekBarDialogBinding $binding;

    public PlaybackProgressTask(MediaPlayer mediaPlayer, Handler handler, u_2 runnable, SeekBarDialogBinding binding) {
        this.$mediaPlayer = mediaPlayer;
        this.$handler = handler;
        this.$runnable = runnable;
        this.$binding = binding;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(this.$mediaPlayer, "$mediaPlayer");
        Intrinsics.checkNotNullParameter(this.$handler, "$handler");
        Intrinsics.checkNotNullParameter(this.$runnable, "$runnable");
        Intrinsics.checkNotNullParameter(this.$binding, "$binding");
        if (this.$mediaPlayer.isPlaying()) {
            Object nextRun = this.$runnable.a;
            // The stored runnable must be set before this runs, or this check throws.
            Intrinsics.checkNotNull(nextRun);
            this.$handler.postDelayed((Runnable) nextRun, 1000L);
        } else {
            this.$binding.icon.setImageResource(R.drawable.play);
        }

        // Position over duration, scaled to 100 and cut to an int: 30,000 ms of 120,000 ms gives
        // 25, and the title shows 30s.
        int progress = (int)((double)this.$mediaPlayer.getCurrentPosition() / (double)this.$mediaPlayer.getDuration() * (double)100);
        this.$binding.seekBar.setProgress(progress);
        StringBuilder text = new StringBuilder();
        this.$binding.titleText.setText(text.append(this.$mediaPlayer.getCurrentPosition() / 1000).append('s').toString());
    }
}
