/*
 * Stand-in for signing in with WeChat (the WeChat SDK is not served here; sign-in services are not rebuilt):
 * there is no WeChat app on this machine, so a sign-in is never authorized.
 */
package signin;

import android.app.Activity;

public final class WeChatSignIn {

    private WeChatSignIn() {
    }

    /** Asks WeChat to authorize a sign-in from the activity; false when it cannot. */
    public static boolean authorize(Activity activity) {
        return false;
    }
}
