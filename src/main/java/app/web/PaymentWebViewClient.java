package app.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.AppConfig;

/**
 * Follows a gateway's payment page until it returns to the app's return address, then ends the
 * activity with RESULT_OK and that address (with the gateway's answer in its query) as PAYMENT_RETURN_URL.
 * Kind 1: Instamojo, which returns to the request's redirect address with payment_id and payment_request_id;
 * kind 2: FonePay, which returns to the school's Wallet/fonepayURL.
 */
public final class PaymentWebViewClient extends WebViewClient {
    public final int kind;
    public final Activity activity;

    public PaymentWebViewClient(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 2 matches the school's web address plus /Wallet/fonepayURL as a prefix. Other kinds
     * match any host that returns both Instamojo query parameters.
     */
    private boolean isReturn(String url) {
        if (kind == 2) {
            return url.startsWith(AppConfig.getWebUrl().concat("/Wallet/fonepayURL"));
        }
        Uri uri = Uri.parse(url);
        // Checking isHierarchical first is needed because getQueryParameter throws on opaque URIs
        // such as mailto:.
        return uri.isHierarchical() && uri.getQueryParameter("payment_id") != null
                && uri.getQueryParameter("payment_request_id") != null;
    }

    private boolean handle(String url) {
        if (url == null || !isReturn(url)) {
            return false;
        }
        // The whole return URL is passed back, so the caller reads the gateway's answer from its
        // query.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("PAYMENT_RETURN_URL", url));
        activity.finish();
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handle(request.getUrl().toString());
    }

    /**
     * Older WebView versions call this String form, and it runs the same check.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handle(url);
    }

    @Override
    public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
        // A page loaded directly, for example by loadUrl, skips shouldOverrideUrlLoading, so the
        // return address is caught here as well.
        if (!handle(url)) {
            super.onPageStarted(view, url, favicon);
        }
    }
}
