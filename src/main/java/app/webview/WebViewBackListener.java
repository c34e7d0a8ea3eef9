package app.webview;

import android.view.View;

import com.calsalio.sdk.JiantouMyWebViewActivity;

public class WebViewBackListener implements View.OnClickListener {
    public final JiantouMyWebViewActivity activity;

    public WebViewBackListener(JiantouMyWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The read button goes through the static showGuide with the activity captured at
        // construction, as the guide's click over the same button does.
        JiantouMyWebViewActivity.showGuide(this.activity);
    }
}
