package cn.callerio.news.service.nav;

/**
 * The home page's navigation settings.
 */
public class NavHelper {

    /**
     * Lets go of the navigation settings when the home page finishes. The tabs of this build are
     * fixed in its layout, so no settings are held.
     */
    public static void destroy() {
    }
}
