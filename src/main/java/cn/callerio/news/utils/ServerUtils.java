package cn.callerio.news.utils;

import cn.callerio.news.basic.utils.logger.YouthLogger;
import cn.callerio.news.network.api.ApiService;

/**
 * Reports to the server.
 */
public class ServerUtils {

    /**
     * Counts this device (its did) as active; first marks the install's first report.
     */
    public static void appCountActive(boolean first) {
        ApiService.getInstance().appCountActive(DeviceInfoUtils.getCommonDeviceId(), first ? 1 : 0)
                .subscribe(response -> YouthLogger.d("ServerUtils", "active: " + response.getSuccess()),
                        error -> YouthLogger.e("ServerUtils", "active: " + error.getMessage()));
    }
}
