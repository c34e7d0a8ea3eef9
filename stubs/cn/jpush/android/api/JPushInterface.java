/*
 * Stand-in for the JPush push SDK (cn.jpush, not served here; push services are not rebuilt): there is no push
 * service to register with, so init registers nothing and no push ever arrives.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void init(Context context) {
    }
}
