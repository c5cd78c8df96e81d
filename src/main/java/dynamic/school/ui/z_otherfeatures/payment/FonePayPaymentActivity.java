/*
 * Opens a payment page in a WebView, taking its address from the launching intent's
 * PAYMENT_REQUEST_URL extra and handing page events to a PaymentWebViewClient.
 */
package dynamic.school.ui.z_otherfeatures.payment;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.text.LocaleActivity;

import app.web.PaymentWebViewClient;

import app.binding.WebViewBinding;

public final class FonePayPaymentActivity extends LocaleActivity {
    public WebViewBinding binding;

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate assigns binding.
     */
    public final WebViewBinding getBinding() {
        WebViewBinding webViewBinding = this.binding;
        if (webViewBinding != null) {
            return webViewBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding contentView = DataBindingUtil.setContentView(this, (int) R.layout.fragment_pre_login_web_view);
        Intrinsics.checkNotNullExpressionValue(contentView, "setContentView(this, R.l\u2026gment_pre_login_web_view)");
        this.binding = (WebViewBinding) contentView;
        setContentView(getBinding().getRoot());
        // The payment page address is handed over by the caller.
        Bundle extras = getIntent().getExtras();
        final String string = extras != null ? extras.getString("PAYMENT_REQUEST_URL") : null;
        // With no extras, or no value under that key, nothing is loaded, no settings change and no
        // client is attached, so the screen stays blank.
        if (string != null) {
            getBinding().webView.loadUrl(string);
            getBinding().webView.getSettings().setJavaScriptEnabled(true);
            getBinding().webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            getBinding().webView.getSettings().setDomStorageEnabled(true);
            // The client is constructed with this activity, so it can act on the activity hosting
            // the page.
            getBinding().webView.setWebViewClient(new PaymentWebViewClient(2, this));
        }
    }

    public FonePayPaymentActivity() {
        super(0);
    }
}
