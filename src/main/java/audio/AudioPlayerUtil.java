package audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import app.text.AppConfig;
import logging_global.AppLogger;

/**
 * Plays one sound file of a question option. A path without a scheme is taken relative to the
 * school's web address; the player is released when the sound ends or fails.
 */
public final class AudioPlayerUtil {

    private AudioPlayerUtil() {
    }

    /**
     * filePath must not be null. A path starting with "http" (https included) is used as is. Any
     * other path gets the web URL prefixed with no separator added.
     */
    public static void playAudio(Context context, String filePath) {
        String url = filePath.startsWith("http") ? filePath : AppConfig.getWebUrl() + filePath;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(context, Uri.parse(url));
            // Playback starts only after the async prepare finishes, so the calling thread is
            // never blocked.
            player.setOnPreparedListener(MediaPlayer::start);
            player.setOnCompletionListener(MediaPlayer::release);
            // Returning true marks the error handled, so the completion listener does not also run
            // and release the player a second time.
            player.setOnErrorListener((mp, what, extra) -> {
                mp.release();
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            AppLogger.logRouter.error("error on playing " + e);
            // Setup failed, so no listener will ever release this player; it is released here.
            player.release();
        }
    }
}
