package cn.callerio.news.ui.taskcenter.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.model.RewardBean
import cn.callerio.news.service.point.sensors.SensorsUtils

/** What the reward dialog reports when shown: its event, module and button. */
data class CommonDoubleRewardReport(val mEvent: String, val mModul: String, val mBtnName: String)

/** The shared reward dialog: the coins and red packet a task granted. */
class CommonDoubleRewardDialog private constructor(activity: Activity, bean: RewardBean) : AlertDialog(activity) {
    init {
        setTitle(R.string.reward_title)
        setMessage(activity.getString(R.string.reward_got, bean.score, bean.red_packet))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.reward_ok)) { _, _ -> }
    }

    companion object {
        /** Shows the reward in the activity; callback runs when the dialog is closed. */
        fun showDialog(activity: Activity?, report: CommonDoubleRewardReport, bean: RewardBean?, callback: () -> Unit) {
            if (activity == null || activity.isFinishing || bean == null) return
            SensorsUtils.trackElementShowEvent(report.mEvent, report.mBtnName, report.mModul)
            CommonDoubleRewardDialog(activity, bean).apply { setOnDismissListener { callback() } }.show()
        }
    }
}
