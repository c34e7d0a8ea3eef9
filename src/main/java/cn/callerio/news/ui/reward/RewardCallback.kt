package cn.callerio.news.ui.reward

import cn.callerio.news.ui.reward.impl.RewardScene

/** Told when a reward scene's video progress completes and when its reward window is tapped. */
interface RewardCallback {
    fun onProgressComplete(manager: RewardFloatWindowManager, rewardScene: RewardScene)

    fun onClick(manager: RewardFloatWindowManager, rewardScene: RewardScene)
}
