package cn.callerio.news.ui.reward

import android.app.Activity
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import cn.callerio.news.R
import cn.callerio.news.model.AcceptRewardInfo
import cn.callerio.news.model.GoldEggInfo
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.ui.reward.impl.RewardScene
import cn.callerio.news.ui.reward.impl.ShortVideoRewardView
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.utils.SP2Util
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.UserUtil
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference

/**
 * The floating reward window of the video pages. It shows the current page's reward scene while
 * that scene is enabled, counts the video time the page reports (startProgress / pauseProgress)
 * towards it, and has the server grant the reward: a watch reward when its progress completes, the
 * gold egg when it is tapped after that.
 */
object RewardFloatWindowManager {
    private const val TICK_MILLIS = 1000L
    private const val UPGRADE_TIPS_KEY = "reward_upgrade_tips"

    private val handler = Handler(Looper.getMainLooper())
    private var tipsIntercept: SoftReference<AcceptRewardTipsIntercept>? = null
    private var windowView: WeakReference<ShortVideoRewardView>? = null
    private var runningScene: RewardScene? = null

    /** The scene the window shows now; null while it shows none. */
    var rewardScene: RewardScene? = null
        private set

    val enableEggRewardWindow: Boolean
        get() = AppConfigHelper.getConfig().egg_reward_window == 1

    val enableNewTaskRewardWindow: Boolean
        get() = AppConfigHelper.isNewTask()

    fun setShortVideoRewardTipsIntercept(intercept: SoftReference<AcceptRewardTipsIntercept>) {
        tipsIntercept = intercept
    }

    /** Shows the window with the scene in the activity when the scene is enabled, else removes it. */
    fun checkRewardVisibleStatus(activity: Activity?, scene: RewardScene?) {
        val shown = scene?.takeIf { isEnabled(it) }
        if (shown != rewardScene) {
            pauseProgress(null)
        }
        rewardScene = shown
        val content = activity?.findViewById<FrameLayout>(android.R.id.content) ?: return
        var view = content.findViewWithTag<ShortVideoRewardView>(R.id.reward_window)
        if (shown == null) {
            view?.let { content.removeView(it) }
            return
        }
        if (view == null) {
            view = ShortVideoRewardView(activity)
            view.tag = R.id.reward_window
            view.setOnClickListener { onWindowClick() }
            content.addView(view, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.END or Gravity.CENTER_VERTICAL))
        }
        windowView = WeakReference(view)
        view.show(shown)
    }

    /** Shows the configured tip about the reward window, once for each tip. */
    fun tryShowRewardUpgradeTips() {
        val tips = AppConfigHelper.getConfig().reward_upgrade_tips
        if (tips.isNotEmpty() && SP2Util.getString(UPGRADE_TIPS_KEY) != tips) {
            SP2Util.putString(UPGRADE_TIPS_KEY, tips)
            ToastUtils.toast(tips)
        }
    }

    /** A video of the scene plays: its progress runs (unless it is complete already). */
    fun startProgress(scene: RewardScene) {
        handler.removeCallbacks(tick)
        runningScene = null
        if (!isProgressComplete(scene)) {
            runningScene = scene
            handler.postDelayed(tick, TICK_MILLIS)
        }
    }

    /** Stops the progress of the scene, or of whichever runs for null. */
    fun pauseProgress(scene: RewardScene?) {
        if (scene == null || scene == runningScene) {
            handler.removeCallbacks(tick)
            runningScene = null
        }
    }

    fun isProgressComplete(scene: RewardScene): Boolean = scene.progressMillis >= progressTarget()

    fun progressPercent(scene: RewardScene): Int = (scene.progressMillis * 100 / progressTarget()).toInt().coerceAtMost(100)

    /** Has the server grant the scene's reward; the progress then starts again. */
    fun acceptReward(scene: RewardScene, isManual: Boolean) {
        ApiService.instance.toGetReward2(scene.rewardAction).youthSubscribe(success = { response ->
            scene.progressMillis = 0
            if (scene is RewardScene.ShortVideoEgg) {
                ShortVideoRewardView.goldEggInfo = GoldEggInfo(false)
            }
            val view = windowView?.get()
            view?.show(scene)
            val bean = response.items ?: return@youthSubscribe
            val rect = Rect().also { view?.getGlobalVisibleRect(it) }
            val info = AcceptRewardInfo(isManual, bean.score, bean.red_packet)
            if (tipsIntercept?.get()?.onIntercept(rect, info) != true) {
                ToastUtils.showCoinToast("+" + bean.score)
            }
        })
    }

    private fun isEnabled(scene: RewardScene): Boolean = when (scene) {
        is RewardScene.NewTaskScene -> enableNewTaskRewardWindow
        is RewardScene.ShortVideoEgg -> enableEggRewardWindow && UserUtil.isLogin()
        else -> UserUtil.isLogin()
    }

    private fun progressTarget(): Long = AppConfigHelper.getConfig().reward_progress_seconds.coerceAtLeast(1) * 1000L

    private fun onWindowClick() {
        val scene = rewardScene ?: return
        RewardScene.rewardCallbackSet.toList().forEach { it.onClick(this, scene) }
        if (scene is RewardScene.HomeShortVideoLoginEgg) {
            scene.onClick(this, true)
        }
    }

    private val tick = object : Runnable {
        override fun run() {
            val scene = runningScene ?: return
            scene.progressMillis += TICK_MILLIS
            windowView?.get()?.show(scene)
            if (!isProgressComplete(scene)) {
                handler.postDelayed(this, TICK_MILLIS)
                return
            }
            runningScene = null
            if (scene is RewardScene.ShortVideoEgg) {
                ShortVideoRewardView.goldEggInfo = GoldEggInfo(true)
            }
            RewardScene.rewardCallbackSet.toList().forEach { it.onProgressComplete(this@RewardFloatWindowManager, scene) }
            if (scene !is RewardScene.ShortVideoEgg) {
                acceptReward(scene, false)
            }
        }
    }
}
