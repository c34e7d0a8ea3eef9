package cn.callerio.news.ui.taskcenter.helper

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.model.ZqModel
import cn.callerio.news.ui.homearticle.HomeActivity
import cn.callerio.news.utils.SP2Util
import cn.callerio.news.utils.UserUtil
import com.blankj.utilcode.util.TimeUtils

/** The task center's state shared with the home page. */
object TaskCenterHelper {
    private const val LOGIN_DIALOG_TIME = "task_login_dialog_time"

    /** Asks a guest on the task tab to sign in, once a day. */
    @JvmStatic
    fun showLoginDialog(activity: Activity) {
        if (UserUtil.isLogin() || (activity as? HomeActivity)?.currentInTaskFragment() != true) return
        if (TimeUtils.isToday(SP2Util.getLong(LOGIN_DIALOG_TIME))) return
        SP2Util.putLong(LOGIN_DIALOG_TIME, System.currentTimeMillis())
        AlertDialog.Builder(activity)
            .setTitle(R.string.task_login_title)
            .setMessage(R.string.task_login_message)
            .setPositiveButton(R.string.task_login_go) { _, _ ->
                ZqModel.getLoginModel().toWxLoginPage(activity, null, "task_center", "")
            }
            .show()
    }

    /** Forgets the signed-out user's task state: the next guest is asked to sign in again. */
    @JvmStatic
    fun clearTaskInfo() {
        SP2Util.putLong(LOGIN_DIALOG_TIME, 0L)
    }
}
