package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding holding a single WebView, with no nested bindings.
 */
public abstract class WebViewBinding extends ViewDataBinding {

  public final WebView webView;

  public WebViewBinding(Object _bindingComponent, View _root,
      WebView webView) {
    super(0, _root, _bindingComponent);
    this.webView = webView;
  }
}
