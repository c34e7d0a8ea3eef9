package com.bytedance.sdk.commonsdk.biz.proguard.bj;

/**
 * The module's settings, set by the program that starts it: the base URL of the task server that
 * every request path is relative to, and the daily read goal.
 */
public class ModuleSettings {
    public static String baseUrl;
    public static int dailyGoal = 15;
}
