package cn.callerio.news.ui.homearticle.helper;

import android.app.Activity;

/**
 * The popups that the server sets up for a page of the home tabs.
 */
public class HomeGlobalDialogHelper {

    /**
     * Shows the page's popup. The server of this build sets up no popups, so none shows.
     */
    public static void tryShowDialog(Activity activity, String pageName) {
    }
}
