/*
 * Lazily builds one WebState whose WebView is created with the StateArgs Context, then returns
 * that same instance on later calls.
 */
package provider;

import android.webkit.WebView;

import app.webview.WebState;

import args.StateArgs;

public final class StateProvider {
    private final StateArgs args;

    private WebState state;

    public StateProvider(StateArgs args) {
        this.args = args;
    }

    /**
     * Declared as Object, so callers must cast the result to WebState.
     */
    public final Object get() {
        if (this.state == null) {
            this.state = new WebState();
            this.state.webView = new WebView(this.args.owner);
        }
        return this.state;
    }
}
