package app.webview;

import android.view.View;

import com.calsalio.sdk.JiantouMyWebViewActivity;

public class WebViewBackListener implements View.OnClickListener {
    public final JiantouMyWebViewActivity activity;

    public WebViewBackListener(JiantouMyWebViewActivity jiantouMyWebViewActivity) {
        this.activity = jiantouMyWebViewActivity;
    }

    @Override
    public void onClick(View view) {
        // The back button goes through the static handleBack with the activity captured at
        // construction.
        JiantouMyWebViewActivity.handleBack(this.activity);
    }
}
