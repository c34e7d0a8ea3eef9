// Stand-in for Umeng's UMConfigure (the Umeng SDK is not served here), with the one call the app makes.
// Umeng reads the OAID from the phone maker's service; here the system property "umeng.oaid" is what
// that service answers (unset or empty: Umeng cannot read it).
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(System.getProperty("umeng.oaid", ""));
    }
}
