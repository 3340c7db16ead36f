// Stand-in for the ExtendedWebViewer extension: a WebViewer that goes to a page, goes back, and
// raises OnDownloadNeeded for a link the WebView can't show.
package com.google.appinventor.components.runtime;

public class ExtendedWebViewer extends WebViewer {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                OnDownloadNeeded(url, userAgent, contentDisposition, mimeType, contentLength));
    }

    public void GoToUrl(String url) { webView.loadUrl(url); }

    public boolean CanGoBack() { return webView.canGoBack(); }

    public void GoBack() { webView.goBack(); }

    public void OnDownloadNeeded(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
