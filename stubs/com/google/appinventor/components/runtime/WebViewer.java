// Stand-in for the App Inventor runtime's WebViewer: a web page shown in a WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    protected final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$form());
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
    }

    public View getView() { return webView; }

    public void HomeUrl(String url) { webView.loadUrl(url); }
}
