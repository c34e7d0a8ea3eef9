package cn.callerio.news.ui.splash.helper;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.utils.logger.YouthLogger;

/**
 * The distribution channel's set-up.
 */
public class AppChannelHelper {

    /**
     * The channel is the manifest's (MyApp.getChannel()) and its settings come with the app
     * configuration (AppConfigHelper), so there is nothing more to fetch; it is logged.
     */
    public static void init() {
        YouthLogger.d("AppChannelHelper", "channel " + MyApp.getChannel());
    }
}
