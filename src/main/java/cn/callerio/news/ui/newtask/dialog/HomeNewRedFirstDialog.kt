/*
 * A dialog with a single OK button that only closes it. tryShowDialog is the only way to build it,
 * and it requires a signed-in user and the new task system.
 */
package cn.callerio.news.ui.newtask.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.SP2Util
import cn.callerio.news.utils.UserUtil

/** The new task system's red packet for a user's first sign-in, shown once to each user. */
class HomeNewRedFirstDialog private constructor(activity: Activity) : AlertDialog(activity) {
    init {
        setTitle(R.string.new_red_first_title)
        setMessage(activity.getString(R.string.new_red_first_message))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.reward_ok)) { _, _ -> }
    }

    companion object {
        @JvmStatic
        fun tryShowDialog(activity: Activity) {
            if (activity.isFinishing || !UserUtil.isLogin() || !AppConfigHelper.isNewTask()) return
            val key = "home_new_red_first_" + UserUtil.getUser().uid
            // The flag is stored under the user's uid before show is called. Later calls for the
            // same user stop here, while a different user has a key of their own.
            if (SP2Util.getInt(key) == 1) return
            SP2Util.putInt(key, 1)
            HomeNewRedFirstDialog(activity).show()
        }
    }
}
