/*
 * Click handler that maps a clicked video id back to a video object. It walks the fragment's
 * videos in order, pulls the id out of each link with a YouTube URL pattern, stops at the first
 * video whose id equals the clicked string, and passes that video to the fragment's listener. If
 * no video matches, obj ends as null and checkNotNull throws before the listener is called.
 */
package videolist;

import dynamic.school.data.model.studentmodel.GalteNorResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class VideoLinkFinder extends Lambda implements Function1 {
    public final VideoListFragment2 fragment;

    public VideoLinkFinder(VideoListFragment2 videoListFragment2) {
        super(1);
        this.fragment = videoListFragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "clicked");
        // The listener is read once, before the search.
        Function1 listener = this.fragment.listener;
        Iterator it = this.fragment.videos.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String ytUrl = ((GalteNorResponse.DataColl.DetailsColl.TopicColl.VideosColl) obj).getLink();
            Intrinsics.checkNotNullExpressionValue(ytUrl, "ytUrl");
            // Pulls the video id out of a YouTube link
            Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*").matcher(ytUrl);
            String group;
            if (matcher.find()) {
                group = matcher.group();
                Intrinsics.checkNotNullExpressionValue(group, "{\n            matcher.group()\n        }");
            } else {
                // Links with no recognisable id get this marker, so they can only match a clicked
                // string equal to it.
                group = "url_false";
            }
            if (Intrinsics.areEqual(group, str)) {
                break;
            }
        }
        // A null here means no link's id matched the clicked string.
        Intrinsics.checkNotNull(obj);
        listener.invoke(obj);
        return Unit.INSTANCE;
    }
}
