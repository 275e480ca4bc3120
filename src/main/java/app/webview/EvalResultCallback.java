/*
 * Implements a WebView script-evaluation callback that ignores the value it receives.
 */
package app.webview;

import android.webkit.ValueCallback;

public final class EvalResultCallback implements ValueCallback {
    public EvalResultCallback() {
    }

    @Override
    public final void onReceiveValue(Object obj) {
    }
}
