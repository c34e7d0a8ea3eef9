package cn.callerio.news.view.dialog;

/**
 * The red packet dialog of the article browsing pages.
 */
public class BrowseRedPacketDialog {

    /**
     * Loads what the dialog shows before a browsing page asks for it. The browsing pages and their
     * dialog are not in this build, so there is nothing to load.
     */
    public static void preLoadBrowseDialogData() {
    }
}
