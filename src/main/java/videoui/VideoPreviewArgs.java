package videoui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the video preview screen: the title of the video picked in the list, and the URL
 * to play at once ("" when only the title is given).
 */
public final class VideoPreviewArgs implements NavArgs {
    public final String title;
    public final String videoUrl;

    public VideoPreviewArgs(String title, String videoUrl) {
        this.title = title;
        this.videoUrl = videoUrl;
    }

    public static VideoPreviewArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(VideoPreviewArgs.class.getClassLoader());
        // A missing title gives null but a missing videoUrl gives "". A key present with a null
        // value yields null for either.
        String title = bundle.containsKey("title") ? bundle.getString("title") : null;
        String videoUrl = bundle.containsKey("videoUrl") ? bundle.getString("videoUrl") : "";
        return new VideoPreviewArgs(title, videoUrl);
    }
}
