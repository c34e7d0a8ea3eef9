package cn.callerio.news.config;

import cn.callerio.news.BuildConfig;

/**
 * App constants.
 */
public class AppCons {
    /** The build's inner version: its release time. */
    public static final String INNER_VERSION = String.valueOf(BuildConfig.releaseTime);
    /** The API server; the system property API_URL_SETTING, when set, points the app elsewhere. */
    public static final String API_URL = "https://api.news-portal.example/";
    public static final String API_URL_SETTING = "callerio.api.url";
}
