package cn.callerio.news.mob.ui.service;

/**
 * The ad module's work in the main process.
 */
public class MainProcessService {

    /**
     * Closes the special billing ad's activity. No such activity is started (the ad SDK shows no
     * ads here), so there is none to close.
     */
    public static void finishSpecialActivity() {
    }
}
