/*
 * Stand-in for the Sensors Analytics SDK's SensorsDataAPI (com.sensorsdata, not served here; analytics are not
 * rebuilt). track keeps no event, so nothing is queued and flushSync has nothing to send.
 */
package com.sensorsdata.analytics.android.sdk;

import java.util.Map;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String eventName, Map<String, Object> properties) {
    }

    public void flushSync() {
    }
}
