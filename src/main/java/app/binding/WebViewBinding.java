/*
 * Holds a single WebView from its layout; 0 is passed up because there are no nested bindings.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.m_2;

public abstract class WebViewBinding extends m_2 {

  public final WebView webView;

  public WebViewBinding(Object _bindingComponent, View _root,
      WebView webView) {
    super(0, _root, _bindingComponent);
    this.webView = webView;
  }
}
