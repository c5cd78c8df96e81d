package web;

import android.webkit.WebViewClient;

/**
 * Page client of the in-app web pages; with it set, links open inside the WebView.
 */
public final class WebViewClientImpl extends WebViewClient {
    public final int kind;
    public final Object target;

    /**
     * No override here, so every page event gets WebViewClient's default handling.
     */
    public WebViewClientImpl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
