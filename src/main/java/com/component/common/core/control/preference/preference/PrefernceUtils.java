/*
 * Each int key is stored as its decimal string in the shared preferences file prefernce, which is
 * opened anew through the application on every call.
 */
package com.component.common.core.control.preference.preference;

import android.content.Context;
import android.content.SharedPreferences;

import cn.callerio.news.basic.application.BaseApplication;

/**
 * Preferences under numbered keys (0: user agreement passed, 21: device id, 59: device UUID).
 */
public class PrefernceUtils {

    private static SharedPreferences sp() {
        return BaseApplication.getApplication().getSharedPreferences("prefernce", Context.MODE_PRIVATE);
    }

    public static String getString(int key) {
        // An unset key reads as an empty string, and an unset boolean reads as false.
        return sp().getString(String.valueOf(key), "");
    }

    public static void setString(int key, String value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        sp().edit().putString(String.valueOf(key), value).apply();
    }

    public static boolean getBoolean(int key) {
        return sp().getBoolean(String.valueOf(key), false);
    }

    public static void setBoolean(int key, boolean value) {
        sp().edit().putBoolean(String.valueOf(key), value).apply();
    }
}
