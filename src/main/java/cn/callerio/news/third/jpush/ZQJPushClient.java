/*
 * Holds one eagerly created push client, whose init starts JPush with the application context
 * rather than with a page's.
 */
package cn.callerio.news.third.jpush;

import cn.callerio.news.MyApp;
import cn.jpush.android.api.JPushInterface;

/**
 * The app's push client, on JPush.
 */
public class ZQJPushClient {
    private static final ZQJPushClient INSTANCE = new ZQJPushClient();

    public static ZQJPushClient getInstance() {
        return INSTANCE;
    }

    public void init() {
        JPushInterface.init(MyApp.getAppContext());
    }
}
