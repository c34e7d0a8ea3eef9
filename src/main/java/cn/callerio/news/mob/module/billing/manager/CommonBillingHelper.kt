package cn.callerio.news.mob.module.billing.manager

import android.app.Activity
import android.widget.FrameLayout
import com.youth.mob.media.YouthMobMedia
import java.lang.ref.WeakReference

/** The hidden billing ads of the home page: loaded into a container out of sight. */
object CommonBillingHelper {
    private const val BILLING_POSITION = "home_hide_billing"
    private val containers = ArrayList<WeakReference<FrameLayout>>()

    @JvmStatic
    fun initialBillingView(activity: Activity, container: FrameLayout) {
        if (YouthMobMedia.showMedia(activity, BILLING_POSITION)) {
            containers.add(WeakReference(container))
        }
    }

    /** Whether a special billing ad failed and its activity should close: none is ever started (no ads are shown). */
    @JvmStatic
    fun checkSpecialBillingFailed(): Boolean = false

    @JvmStatic
    fun destroyAllBillingManager() {
        containers.forEach { it.get()?.removeAllViews() }
        containers.clear()
    }
}
