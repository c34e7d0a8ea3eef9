package cn.callerio.news.ui.home.dailywithdraw

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.UserUtil
import com.blankj.utilcode.util.TimeUtils

/**
 * The daily withdraw task: a signed-in user who watches daily_withdraw_video_num different videos
 * in a day may withdraw. It counts the videos watched today and shows the count in a small window.
 */
object DailyWithdrawManager {
    private var target = 0
    private var countDay = 0L
    private val watched = HashSet<String>()

    /** Takes the task's goal from the configuration. */
    fun fetchConfig(context: Context) {
        target = AppConfigHelper.getConfig().daily_withdraw_video_num
    }

    /** Counts the video as watched today; callback gets today's count. */
    fun recordVideoExposure(activity: Activity?, itemId: String?, callback: (count: Int) -> Unit) {
        if (!TimeUtils.isToday(countDay)) {
            watched.clear()
            countDay = System.currentTimeMillis()
        }
        itemId?.let { watched.add(it) }
        activity?.let { checkRewardVisibleStatus(it) }
        callback(watched.size)
    }

    /** Shows the task's window with today's count while the task runs for a signed-in user. */
    fun checkRewardVisibleStatus(activity: Activity) {
        val content = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        var view = content.findViewWithTag<TextView>(R.id.daily_withdraw_window)
        if (target <= 0 || !UserUtil.isLogin()) {
            view?.let { content.removeView(it) }
            return
        }
        if (view == null) {
            view = TextView(activity)
            view.tag = R.id.daily_withdraw_window
            view.setBackgroundResource(R.drawable.reward_cover)
            view.setTextColor(activity.getColor(R.color.white))
            view.setPadding(16, 8, 16, 8)
            content.addView(view, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        }
        view.text = activity.getString(R.string.daily_withdraw, watched.size.coerceAtMost(target), target)
    }
}
