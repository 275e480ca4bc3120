package app.webview;

import android.webkit.ValueCallback;

import pritevo.san.academy.tambaram.chennai.MainActivity;

public final class EvalResultCallback implements ValueCallback {
    public EvalResultCallback() {
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // evaluateJavascript delivers the script result as a String, so this cast holds.
        String inValue = (String) obj;
        int resultNone = MainActivity.RESULT_NONE;
    }
}
