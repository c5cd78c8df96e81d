/*
 * Shows a page in a WebView before login and lets the page pick files. onCreate obtains a
 * HomeViewModel and passes it to the injector. onCreateView configures the WebView, installs the
 * chrome and page clients, and loads the URL read from the navigation arguments. When a file-pick
 * activity returns, onActivityResult passes the parsed result to the stored file chooser callback
 * and clears it.
 */
package dynamic.school.ui.prelogin.other;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.binding.core.f_2;

import app.text.BaseFragment;

import web.FileChooserChromeClient;
import web.WebViewClientImpl;

import app.binding.WebViewBinding;

import data.sync.HomeViewModel;

import kotlin.jvm.internal.Reflection;

import navigation.i_2;

import app.prelogin.WebViewFragmentArgs;

import app.report.chart.FragmentDelegate;

import logging_global.AppLogger;

import app.injection.DependencyInjector;

import appcomponent.AppComponentProvider;

public final class WebViewFragment extends BaseFragment {

    public HomeViewModel viewModel;
    public WebViewBinding binding;
    /**
     * Pending file chooser reply; onActivityResult answers it at most once and then clears it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Arguments holder built from the WebViewFragmentArgs class and this fragment; its getValue
     * result is cast to WebViewFragmentArgs to read the url.
     */
    public final i_2 args = new i_2(Reflection.getOrCreateKotlinClass(WebViewFragmentArgs.class), new FragmentDelegate(26, this));

    public final WebViewBinding getBinding() {
        WebViewBinding webViewBinding = this.binding;
        if (webViewBinding != null) {
            return webViewBinding;
        }
        throw null;
    }

    @Override      public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (HomeViewModel) new f_2(this).s(HomeViewModel.class);
        DependencyInjector deps =             AppComponentProvider.getInjector();
        deps.injectRepoBinder(viewModel);
    }

    @Nullable
    @Override      
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_pre_login_web_view, container, false);

        // JavaScript is on so scripted pages run, and overview mode lays the page out zoomed out
        // to fit the screen width.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setAllowFileAccess(true);

        binding.webView.setWebChromeClient(new FileChooserChromeClient(1, this));
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        binding.webView.loadUrl(((WebViewFragmentArgs) args.getValue()).url);
        binding.webView.setWebViewClient(new WebViewClientImpl(1, this));

        return getBinding().getRoot();
    }

    @Override      public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        AppLogger.log("activity result");
        super.onActivityResult(requestCode, resultCode, intent);
        // file picker result: hand the chosen files back to the pending web file chooser
        if (requestCode == 102) {
            // Only request code 102 reaches here; other results are logged above and passed to the
            // superclass only.
            AppLogger.log("pick file result");
            ValueCallback<Uri[]> valueCallback = filePathCallback;
            if (valueCallback != null) {
                // A cancelled picker parses to null, which answers the chooser with no files; a
                // null callback is skipped.
                valueCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            }
            // Cleared even when it was already null, so a later result cannot answer the same
            // chooser twice.
            filePathCallback = null;
        }
    }
}
