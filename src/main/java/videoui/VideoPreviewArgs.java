package videoui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the video preview screen: the address of the video to play, empty when
 * the caller passed none.
 */
public final class VideoPreviewArgs implements NavArgs {
    public final String videoUrl;

    public VideoPreviewArgs(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public static final VideoPreviewArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(VideoPreviewArgs.class.getClassLoader());
        String videoUrl = bundle.containsKey("videoUrl") ? bundle.getString("videoUrl") : "";
        return new VideoPreviewArgs(videoUrl == null ? "" : videoUrl);
    }
}
