package cn.callerio.news.ui.splash.helper;

import android.content.Context;

import com.component.common.core.control.preference.preference.PrefernceUtils;

import java.util.HashMap;
import java.util.Map;

import cn.callerio.news.MyApp;
import cn.callerio.news.utils.DeviceInfoUtils;

/**
 * Start-up state: the user agreement (PrefernceUtils key 0) and what waits for it.
 */
public class LauncherHelper {

    public static boolean isPassUserAgreement() {
        return PrefernceUtils.getBoolean(0);
    }

    /**
     * Starts what waits for the user agreement: the device identifiers; with permissionInfo also
     * those behind a permission, and the did.
     */
    public static void delayInit(boolean permissionInfo) {
        Context context = MyApp.getAppContext();
        DeviceInfoUtils.initNoPermissionDeviceInfo(context);
        if (permissionInfo) {
            DeviceInfoUtils.initPermissionDeviceInfo(context);
        }
    }

    /**
     * The X5 web engine is not shipped: pages use the system WebView, which needs no set-up.
     */
    public static void initX5Webview() {
    }

    /**
     * What the ad SDK gets about this install beside the device identifiers: the did.
     */
    public static Map<String, String> getExtraAdData() {
        Map<String, String> data = new HashMap<>();
        data.put("did", DeviceInfoUtils.getCommonDeviceId());
        return data;
    }
}
