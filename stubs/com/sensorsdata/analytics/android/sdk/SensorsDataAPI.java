/*
 * Stand-in for the Sensors Analytics SDK's SensorsDataAPI (com.sensorsdata, not served here; analytics are not
 * rebuilt). Nothing is tracked through it, so nothing is queued and flushSync has nothing to send.
 */
package com.sensorsdata.analytics.android.sdk;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void flushSync() {
    }
}
