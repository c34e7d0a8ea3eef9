/*
 * Stand-in for Baidu's ad SDK SplashAd (com.baidu.mobads, not served here; ads are not rebuilt). No splash ad is
 * ever shown, so there is no ad icon to carry into the next page: registerEnterTransition does nothing and the
 * listener is never called.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class SplashAd {

    public interface SplashFocusAdListener {
        void onAdIconShow();

        void onAdIconClick();

        void onAdClose();

        void onLpClosed();
    }

    public static void registerEnterTransition(Activity activity, int marginBottomDp, int marginRightDp,
                                               SplashFocusAdListener listener) {
    }
}
