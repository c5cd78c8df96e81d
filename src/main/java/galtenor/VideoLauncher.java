/*
 * Opens a chosen topic video in YoutubePlayerActivity. The video id is cut out of the link with a
 * lookbehind regex and sent as the "yt_video_id" extra, with the title sent as "yt_video_title".
 */
package galtenor;

import android.content.Intent;

import dynamic.school.data.model.studentmodel.GalteNorResponse;
import dynamic.school.ui.YoutubePlayerActivity;
import dynamic.school.ui.student.lms.altato.GalteNorDetailFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VideoLauncher extends Lambda implements Function1 {
    public final GalteNorDetailFragment fragment;

    public VideoLauncher(GalteNorDetailFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object obj) {
        GalteNorResponse.DataColl.DetailsColl.TopicColl.VideosColl videosColl = (GalteNorResponse.DataColl.DetailsColl.TopicColl.VideosColl) obj;
        Intrinsics.checkNotNullParameter(videosColl, "it");
        GalteNorDetailFragment galteNorDetailFragment = this.fragment;
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        Intent intent = new Intent(galteNorDetailFragment.requireActivity(), YoutubePlayerActivity.class);
        String link = videosColl.getLink();
        // A null link fails this check and throws before any matching.
        Intrinsics.checkNotNullParameter(link, "ytUrl");
        // Extracts the video id from the many YouTube link forms
        Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*").matcher(link);
        // Example: a link ending in "watch?v=abc123&t=5" matches after "watch?v=" and stops at the
        // '&', giving "abc123". A link with none of the prefixes sends "url_false" instead.
        String group = matcher.find() ? matcher.group() : "url_false";
        Intrinsics.checkNotNullExpressionValue(group, "{\n            matcher.group()\n        }");
        intent.putExtra("yt_video_id", group);
        intent.putExtra("yt_video_title", videosColl.getTitle());
        galteNorDetailFragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
