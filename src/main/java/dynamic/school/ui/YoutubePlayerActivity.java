/*
 * Plays one YouTube video in a WebView. The video id and title arrive as the yt_video_id and
 * yt_video_title intent extras. The escaped id goes into a small HTML page that loads the YouTube
 * IFrame Player API, builds a full-width inline player for that id, and starts playback once the
 * player reports ready. The page is loaded into the WebView with JavaScript enabled, a global
 * layout listener is attached to the WebView, and the toolbar gets the title and a navigation
 * click listener.
 */
package dynamic.school.ui;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import dynamic.school.preaVidPvtLtd.R;

import app.ui.layout.YoutubeLayoutListener;

import app.text.LocaleActivity;

import app.ui.click.DispatchingClickListener;

public final class YoutubePlayerActivity extends LocaleActivity {

    public WebView webView;

    public YoutubePlayerActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        // Either extra may be absent and come back as null; String.valueOf then turns a null id
        // into the text null, which becomes the videoId.
        String videoId = getIntent().getStringExtra("yt_video_id");
        String videoTitle = getIntent().getStringExtra("yt_video_title");
        // Escape the id so it cannot break out of the JavaScript string literal below.
        String safeVideoId = String.valueOf(videoId).replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        webView = findViewById(R.id.webViewTest);
        WebSettings webSettings = webView.getSettings();
        // The page needs JavaScript both to load the player API script from youtube.com and to run
        // onYouTubeIframeAPIReady.
        webSettings.setJavaScriptEnabled(true);
        webView.getViewTreeObserver().addOnGlobalLayoutListener(new YoutubeLayoutListener(5,this));

        // The escaped id is placed between single quotes in the script. Backslashes are doubled
        // before quotes are escaped, because in the other order a quote would become \' and then
        // \\', an escaped backslash followed by a quote that ends the literal. For example, a'b
        // becomes a\'b, and < becomes \x3c, so the text </script> cannot close the script block.
        String video = "<!DOCTYPE html>\n" +
                "<html>\n" +
                "  <body>\n" +
                "    <!-- 1. The <iframe> (and video player) will replace this <div> tag. -->\n" +
                "    <div id=\"player\"></div>\n" +
                "\n" +
                "    <script>\n" +
                "      // 2. This code loads the IFrame Player API code asynchronously.\n" +
                "      var tag = document.createElement('script');\n" +
                "\n" +
                "      tag.src = \"https://www.youtube.com/iframe_api\";\n" +
                "      var firstScriptTag = document.getElementsByTagName('script')[0];\n" +
                "      firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n" +
                "\n" +
                "      // 3. This function creates an <iframe> (and YouTube player)\n" +
                "      //    after the API code downloads.\n" +
                "      var player;\n" +
                "      function onYouTubeIframeAPIReady() {\n" +
                "        player = new YT.Player('player', {\n" +
                "          width: '100%',\n" +
                "          videoId: '"+safeVideoId+"',\n" +
                "          playerVars: {\n" +
                "            'playsinline': 1\n" +
                "          },\n" +
                "          events: {\n" +
                "            'onReady': onPlayerReady,\n" +
                "            'onStateChange': onPlayerStateChange\n" +
                "          }\n" +
                "        });\n" +
                "      }\n" +
                "\n" +
                "      // 4. The API will call this function when the video player is ready.\n" +
                "      function onPlayerReady(event) {\n" +
                "        event.target.playVideo();\n" +
                "      }\n" +
                "\n" +
                "      // 5. The API calls this function when the player's state changes.\n" +
                "      //    The function indicates that when playing a video (state=1),\n" +
                "      //    the player should play for six seconds and then stop.\n" +
                "      var done = false;\n" +
                "      function onPlayerStateChange(event) {\n" +
                "        if (event.data == YT.PlayerState.PLAYING && !done) {\n" +
                "          done = true;\n" +
                "        }\n" +
                "      }\n" +
                "      function stopVideo() {\n" +
                "        player.stopVideo();\n" +
                "      }\n" +
                "    </script>\n" +
                "  </body>\n" +
                "</html>";

        toolbar.setNavigationOnClickListener(new DispatchingClickListener(7, this));
        // A missing or empty title falls back to the fixed text Example Software.
        toolbar.setTitle(videoTitle == null || videoTitle.length()==0 ? "Example Software" : videoTitle);

        // loadData takes the page text directly, with no base URL; the only remote content is what
        // the page's scripts fetch from youtube.com.
        webView.loadData(video, "text/html", "utf-8");

    }
}
