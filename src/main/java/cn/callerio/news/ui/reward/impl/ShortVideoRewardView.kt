package cn.callerio.news.ui.reward.impl

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.model.GoldEggInfo
import cn.callerio.news.ui.reward.RewardFloatWindowManager

/** The floating reward window: the scene's reward and how far its progress has got. */
class ShortVideoRewardView(context: Context) : FrameLayout(context) {
    private val rewardText = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(resources.getColor(R.color.white, null))
        setBackgroundResource(R.drawable.reward_cover)
        setPadding(24, 24, 24, 24)
    }

    init {
        addView(rewardText)
    }

    fun show(scene: RewardScene) {
        val name = context.getString(if (scene is RewardScene.ShortVideoEgg) R.string.reward_egg else R.string.reward_watch)
        rewardText.text = if (RewardFloatWindowManager.isProgressComplete(scene)) {
            context.getString(R.string.reward_ready, name)
        } else {
            context.getString(R.string.reward_progress, name, RewardFloatWindowManager.progressPercent(scene))
        }
    }

    companion object {
        /** The gold egg's state, shared by the pages that show it. */
        var goldEggInfo: GoldEggInfo? = null
    }
}
