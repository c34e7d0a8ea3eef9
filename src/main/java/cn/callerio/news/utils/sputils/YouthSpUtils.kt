/*
 * Declares the app's preferences as SpValue objects in the "youth_sp" file. Each default also
 * fixes the stored type, so videoTabClickTime is a long and taskCenterType an int.
 */
package cn.callerio.news.utils.sputils

/**
 * The app's own preferences.
 */
object YouthSpUtils {
    private const val FILE = "youth_sp"

    val NEW_TASK_HOME_RED_DIALOG = SpValue(FILE, "new_task_home_red_dialog", false)
    val teenMode = SpValue(FILE, "teen_mode", false)
    val isShowHomeLogin = SpValue(FILE, "is_show_home_login", true)
    val IS_REPORT_ACTIVE = SpValue(FILE, "is_report_active", false)
    val taskCenterType = SpValue(FILE, "task_center_type", 0)
    val videoTabClickTime = SpValue(FILE, "video_tab_click_time", 0L)
}
