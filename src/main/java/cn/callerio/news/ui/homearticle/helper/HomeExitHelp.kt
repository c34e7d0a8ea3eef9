package cn.callerio.news.ui.homearticle.helper

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R
import cn.callerio.news.model.ExitData
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.homearticle.HomeActivity
import com.youth.mob.media.YouthMobMedia

/**
 * What the home page offers a user who is leaving, as the server's exit data says: an exit ad, and
 * the welfare draw (once a session).
 */
class HomeExitHelp private constructor(private val activity: Activity) {
    private var exitData: ExitData? = null
    private var welfareDrawShown = false

    fun httpGetExitData() {
        ApiService.instance.getExitData().youthSubscribe(success = { exitData = it.items }, failure = {})
    }

    /** Shows the exit ad when the exit data names one; true when it shows. */
    fun checkShowQuitForceAd(): Boolean {
        val position = exitData?.force_ad_position
        return !position.isNullOrEmpty() && YouthMobMedia.showMedia(activity, position)
    }

    /** Offers the welfare draw when the exit data has one and it was not offered yet; true when it shows. */
    fun checkIsShowWelfareDrawDialog(): Boolean {
        if (exitData?.welfare_draw != 1 || welfareDrawShown || activity.isFinishing) return false
        welfareDrawShown = true
        AlertDialog.Builder(activity)
            .setTitle(R.string.welfare_draw_title)
            .setMessage(R.string.welfare_draw_message)
            .setPositiveButton(R.string.welfare_draw_go) { _, _ -> HomeActivity.newInstance(activity, HomeActivity.TabId.TASK) }
            .setNegativeButton(R.string.welfare_draw_leave, null)
            .show()
        return true
    }

    companion object {
        @JvmStatic
        fun createHomeExitHelp(activity: Activity): HomeExitHelp = HomeExitHelp(activity)
    }
}
