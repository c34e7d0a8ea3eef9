package cn.callerio.news.service.point;

import java.util.Collections;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * The app's own usage events, sent with the statistics.
 */
public class BiPrivateCollect {

    public static void reportEvent(String event) {
        SensorsDataAPI.sharedInstance().track("bi_" + event, Collections.emptyMap());
    }
}
