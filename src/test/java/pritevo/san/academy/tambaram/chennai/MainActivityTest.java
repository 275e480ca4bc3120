/*
 * Robolectric test checking that MainActivity, after receiving one activity result, has run
 * window.showVerifyUI() in its WebView content.
 */
package pritevo.san.academy.tambaram.chennai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsVerifyUI() {
        MainActivity activity = setupActivity(MainActivity.class);
        // Delivers request code 1000 with result code 0 (RESULT_CANCELED) and a null data Intent.
        activity.onActivityResult(1000, 0, null);
        // The shadow returns the view passed to setContentView, and the test needs it to be a
        // WebView or the cast throws.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // Only the most recent evaluateJavascript call is compared, so any later script call would
        // make this assertion fail.
        assertEquals("window.showVerifyUI()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
