package cn.callerio.news.ui.home.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.utils.sputils.YouthSpUtils

/** The new task system's red packet offered at the start, shown once its flag is set. */
class AppStartOpenRedDialog private constructor(activity: Activity) : AlertDialog(activity) {
    init {
        setTitle(R.string.start_red_title)
        setMessage(activity.getString(R.string.start_red_message))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.reward_ok)) { _, _ -> }
    }

    companion object {
        /** Shows the dialog and clears its flag, so that it is offered once. */
        @JvmStatic
        fun requestShowDialog(activity: Activity) {
            if (activity.isFinishing) return
            YouthSpUtils.NEW_TASK_HOME_RED_DIALOG.value = false
            AppStartOpenRedDialog(activity).show()
        }
    }
}
