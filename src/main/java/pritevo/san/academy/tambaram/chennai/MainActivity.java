/*
 * Shows a WebView as the activity's whole screen, taking it from a state holder built when the
 * activity is constructed. When an activity result arrives with request code 1000, it runs
 * window.showVerifyUI() in that page and discards whatever the script returns.
 */
package pritevo.san.academy.tambaram.chennai;

import base.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.webview.EvalResultCallback;
import app.webview.WebState;

import args.StateArgs;

import provider.StateProvider;

public final class MainActivity extends BaseActivity {
    public static final int RESULT_NONE;

    public final StateProvider stateHolder;

    static {
        RESULT_NONE = 0;
    }

    public MainActivity() {
        // The holder is created in the constructor, so it already exists when onCreate reads it.
        StateArgs stateArgs = new StateArgs(5, this);
        this.stateHolder = new StateProvider(stateArgs);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((WebState) this.stateHolder.get()).webView);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ask the page to show its verification UI again
        if (requestCode == 1000) {
            WebView webView = ((WebState) this.stateHolder.get()).webView;
            // Skips the script call when the holder's state has no WebView.
            if (webView != null) {
                // The callback ignores the script's returned value.
                webView.evaluateJavascript("window.showVerifyUI()", new EvalResultCallback());
            }
        }
    }
}
