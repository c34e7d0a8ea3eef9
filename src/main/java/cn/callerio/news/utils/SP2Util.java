/*
 * Each accessor opens the private "sp2" preferences file through the app context on every call.
 * Writes use apply, so they return at once and reach disk later, while reads in the same process
 * see them straight away.
 */
package cn.callerio.news.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.callerio.news.MyApp;

/**
 * The app's SharedPreferences under string keys; a missing value reads as "" or 0.
 */
public class SP2Util {

    private static SharedPreferences sp() {
        return MyApp.getAppContext().getSharedPreferences("sp2", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    /**
     * 0 also stands for a missing key, so a time that was never set reads as the epoch.
     */
    public static long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
