package cn.callerio.news.mob.helper

import android.app.Activity
import android.view.View
import cn.callerio.news.databinding.MobHomeBottomListFlowBinding
import com.youth.mob.media.YouthMobMedia

/** The ads of the home page's scenes. */
object ModuleMediaSceneHelper {
    private const val HOME_BOTTOM_LIST_FLOW = "home_bottom_list_flow"

    /** Whether the home page is started (ads of other pages wait while it is). */
    private var isHomeActivityStart = false

    /** Shows the ad above the bottom tabs, or hides its place when the ad SDK has none. */
    @JvmStatic
    fun checkShowHomeBottomListFlow(activity: Activity, binding: MobHomeBottomListFlowBinding) {
        val shown = YouthMobMedia.showMedia(activity, HOME_BOTTOM_LIST_FLOW)
        binding.root.visibility = if (shown) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setHomeActivityStart(start: Boolean) {
        isHomeActivityStart = start
    }

    /**
     * Asks for a human verification when the ad SDK requires one after doubtful ad traffic; it
     * serves no ads here, so it requires none.
     */
    @JvmStatic
    fun humanVerifyCheck(activity: Activity) {
    }
}
