// Stand-in for the component runtime's WebViewer; not the framework's code.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/**
 * A web view filling the rest of the screen. Page start fires BeforePageLoad, page finish
 * fires PageLoaded, each with the URL.
 */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(Form form) {
        super(form, new WebView(form), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        ((WebView) view).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(WebViewer.this, "BeforePageLoad", url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled) {
        WebSettings settings = ((WebView) view).getSettings();
        settings.setSupportZoom(enabled);
        settings.setBuiltInZoomControls(enabled);
    }
}
