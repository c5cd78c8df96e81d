package dynamic.school.ui.z_otherfeatures.payment.instamojo;

import android.os.Bundle;
import android.webkit.WebView;

import app.text.LocaleActivity;
import app.web.PaymentWebViewClient;

/**
 * Opens the Instamojo payment page given as PAYMENT_REQUEST_URL and returns to the payment screen once the
 * page comes back with the payment's ids.
 */
public final class InstamojoPaymentActivity extends LocaleActivity {
    public WebView webView;

    public InstamojoPaymentActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // PaymentWebViewClient (kind 1) is given this activity and watches every page the WebView
        // loads.
        webView.setWebViewClient(new PaymentWebViewClient(1, this));
        String url = getIntent().getStringExtra("PAYMENT_REQUEST_URL");
        // With no URL the WebView stays blank and the activity stays open.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
