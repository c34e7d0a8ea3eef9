package cn.callerio.news.third.mobpush;

import android.content.Intent;
import android.net.Uri;

/**
 * Pushes and links that open the app.
 */
public class YouthPushManager {
    private static final YouthPushManager INSTANCE = new YouthPushManager();

    public static YouthPushManager getInstance() {
        return INSTANCE;
    }

    /** What the link asks for: its "tab" parameter. */
    public static PushBean getPushData(Uri uri) {
        return new PushBean(uri.isHierarchical() ? uri.getQueryParameter("tab") : null);
    }

    /**
     * Handles the push click that opened the app. A click opens the app with its link as the
     * intent's data, which getPushData reads; the push services are not rebuilt, so there is no
     * click to report to them.
     */
    public void dealPushResponse(Intent intent) {
    }
}
