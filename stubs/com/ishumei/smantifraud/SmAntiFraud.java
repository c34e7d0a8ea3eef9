// Stand-in for ShuMei's SmAntiFraud (the anti-fraud SDK is not served here), with the one call the app
// makes. ShuMei's device id is a fingerprint of the device; here it is made from the Android id
// ("" when the device has none).
package com.ishumei.smantifraud;

import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

public class SmAntiFraud {

    public static String getDeviceId() {
        String androidId = Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(androidId) ? "" : "SM" + androidId;
    }
}
