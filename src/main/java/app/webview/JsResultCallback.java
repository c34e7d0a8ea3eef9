package app.webview;

import android.util.Log;
import android.webkit.ValueCallback;

import com.calsalio.sdk.JiantouMyWebViewActivity;

public class JsResultCallback implements ValueCallback<String> {
    public final JiantouMyWebViewActivity activity;

    public JsResultCallback(JiantouMyWebViewActivity activity) {
        this.activity = activity;
    }

    /**
     * contains("0") matches the digit anywhere, so results such as "10" or "\"0\"" also report the
     * read as a bad link.
     */
    @Override
    public void onReceiveValue(String value) {
        // The script result is checked for a "0" marker: the page has no js_name element
        if (value.contains("0")) {
            this.activity.reportReading(true);
        }
        Log.i("tag", "aa");
    }
}
