package cn.callerio.news.service.point.sensors;

import java.util.HashMap;
import java.util.Map;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * The app's statistics events, sent through Sensors Analytics.
 */
public class SensorsUtils {

    /** Time spent in a module (page name) of the home page, in ms. */
    public static void trackModuleDurationEvent(String pageName, String durationMillis) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("page_name", pageName);
        properties.put("duration", durationMillis);
        SensorsDataAPI.sharedInstance().track("module_duration", properties);
    }

    /** An element (with its title) was shown on a page. */
    public static void trackElementShowEvent(String pageName, String elementName, String elementTitle) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("page_name", pageName);
        properties.put("element_name", elementName);
        properties.put("element_title", elementTitle);
        SensorsDataAPI.sharedInstance().track("element_show", properties);
    }
}
