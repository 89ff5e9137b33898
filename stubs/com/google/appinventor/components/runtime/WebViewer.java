// Stand-in for Kodular's Web Viewer: an Android WebView. GoToUrl loads a link; PageLoaded fires when
// the page has finished loading, and OnDownloadStart(url, userAgent, contentDisposition, mimetype)
// when the page starts a download.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimetype));
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
