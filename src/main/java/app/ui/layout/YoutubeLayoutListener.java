package app.ui.layout;

import android.view.ViewTreeObserver;
import android.webkit.WebView;

import dynamic.school.ui.YoutubePlayerActivity;

/**
 * Layout listener of the YouTube player screen. Kind 5: each time the web view is laid out, the
 * IFrame player (only width is set in the page) is sized to the whole view, in CSS pixels; before
 * the player exists the script does nothing.
 */
public final class YoutubeLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object target;

    public YoutubeLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        switch (kind) {
            case 5: {
                WebView webView = ((YoutubePlayerActivity) target).webView;
                // The page measures in CSS pixels, which are view pixels divided by density. For
                // example, 1080 px at density 2.75 gives 393.
                float density = webView.getResources().getDisplayMetrics().density;
                int width = Math.round(webView.getWidth() / density);
                int height = Math.round(webView.getHeight() / density);
                // Skips layouts where the view has no size yet, which would shrink the player to
                // nothing.
                if (width > 0 && height > 0) {
                    webView.evaluateJavascript("if (window.player && player.setSize) { player.setSize("
                            + width + ", " + height + "); }", null);
                }
                return;
            }
            default:
                // Any kind other than 5 is rejected.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
