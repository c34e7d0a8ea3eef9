package app.webview;

import android.util.Log;
import android.webkit.ValueCallback;

import com.calsalio.sdk.JiantouMyWebViewActivity;

public class JsResultCallback implements ValueCallback<String> {
    public final JiantouMyWebViewActivity activity;

    public JsResultCallback(JiantouMyWebViewActivity jiantouMyWebViewActivity) {
        this.activity = jiantouMyWebViewActivity;
    }

    /**
     * contains("0") matches the digit anywhere, so results such as "10" or "\"0\"" also report the
     * read as a bad link.
     */
    @Override // android.webkit.ValueCallback
    public void onReceiveValue(String str) {
        // The script result is checked for a "0" marker: the page has no js_name element
        if (str.contains("0")) {
            JiantouMyWebViewActivity myWebViewActivity = this.activity;
            int unusedUrl = JiantouMyWebViewActivity.RESULT_NONE;
            myWebViewActivity.reportReading(true);
        }
        Log.i("tag", "aa");
    }
}
