/*
 * Mutable holder for one WebView, filled in by StateProvider on first use.
 */
package app.webview;

import android.webkit.WebView;

public final class WebState {
    public WebView webView;
}
