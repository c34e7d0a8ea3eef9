package cn.callerio.news.ui.splash.helper;

import com.bytedance.sdk.djx.DJXSdk;

import cn.callerio.news.MyApp;
import cn.callerio.news.basic.event.RxStickyBus;
import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.model.event.DJXSdkInitEvent;

/**
 * Start-up work put off until the home page shows.
 */
public class SplashDataHelper {

    /**
     * Starts the drama content SDK; the drama pages learn of its start from DJXSdkInitEvent.
     */
    public static void delayInit() {
        DJXSdk.init(MyApp.getAppContext(), (isSuccess, message) -> {
            YouthLogger.d("SplashDataHelper", "drama sdk start: " + isSuccess + " " + message);
            if (isSuccess) {
                RxStickyBus.getInstance().post(new DJXSdkInitEvent());
            }
        });
    }
}
