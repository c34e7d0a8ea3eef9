package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

/**
 * Stand-in for the Sensors Analytics SDK's H5 hook (the SDK is not served): the SDK would attach its
 * analytics bridge to the page loaded in the WebView; with no analytics service here it does
 * nothing.
 */
public class JSHookAop {
    public static void loadUrl(View webView, String url) {
    }
}
