package com.component.common.utils;

import cn.callerio.news.basic.application.BaseApplication;

/**
 * Resource text for code that has no Context at hand.
 */
public class DeviceScreenUtils {

    public static String getStr(int resId, Object... formatArgs) {
        return BaseApplication.getApplication().getString(resId, formatArgs);
    }
}
