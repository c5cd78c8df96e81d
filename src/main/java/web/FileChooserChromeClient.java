package web;

import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import dynamic.school.ui.prelogin.other.WebViewFragment;

/**
 * Chrome client of the in-app web pages: a page's file field opens the system picker, whose result
 * the fragment hands back under request code 102.
 */
public final class FileChooserChromeClient extends WebChromeClient {
    public final int kind;
    public final Object target;

    public FileChooserChromeClient(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // The cast ignores kind, so target must be a WebViewFragment whenever a page asks for a
        // file.
        WebViewFragment fragment = (WebViewFragment) this.target;
        // A pending callback is answered with null before it is replaced, or the page's earlier
        // request never ends.
        if (fragment.filePathCallback != null) {
            fragment.filePathCallback.onReceiveValue(null);
        }
        fragment.filePathCallback = filePathCallback;
        try {
            // The fragment's result for code 102 must call filePathCallback, else the next chooser
            // request finds it still set.
            fragment.startActivityForResult(fileChooserParams.createIntent(), 102);
        } catch (ActivityNotFoundException e) {
            // Cleared because returning false tells WebView the callback will never be called.
            fragment.filePathCallback = null;
            return false;
        }
        return true;
    }
}
