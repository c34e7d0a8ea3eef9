package cn.callerio.news.ui.reward.impl

import cn.callerio.news.ui.reward.RewardCallback
import cn.callerio.news.ui.reward.RewardFloatWindowManager

/**
 * A reward the floating reward window offers on a page: the server action that grants it, and the
 * video time watched towards it.
 */
sealed class RewardScene(val rewardAction: String) {
    var progressMillis = 0L

    /** A scene of the home page's video feed, whose page checks the reward window itself. */
    interface IHomeShortVideo

    /** The new task system's reward for watching videos, granted when the progress completes. */
    class NewTaskScene(page: String) : RewardScene("new_task_$page") {
        companion object {
            val dramaVideoPage = NewTaskScene("drama_video")
        }
    }

    /** The gold egg: ready when the progress completes, then smashed by a tap. */
    open class ShortVideoEgg(page: String) : RewardScene("gold_egg_$page") {
        companion object {
            val dramaVideoPage: ShortVideoEgg = HomeShortVideoLoginEgg("drama_video")
        }
    }

    /** The signed-in user's gold egg on the home page's videos. */
    class HomeShortVideoLoginEgg(page: String) : ShortVideoEgg(page), IHomeShortVideo {
        /** The progress is complete: the egg waits to be smashed. */
        val canManualReward: Boolean
            get() = RewardFloatWindowManager.isProgressComplete(this)

        /** Smashes the egg when it is ready; isManual when the user tapped it. */
        fun onClick(manager: RewardFloatWindowManager, isManual: Boolean = false) {
            if (canManualReward) {
                manager.acceptReward(this, isManual)
            }
        }
    }

    /** The signed-in user's reward for watching an item (contentItem) of the home page's videos. */
    class HomeShortVideoLogin(val contentItem: String?) : RewardScene("video_watch"), IHomeShortVideo

    companion object {
        /** Told of every scene's progress and taps; pages add themselves while they are resumed. */
        val rewardCallbackSet: MutableSet<RewardCallback> = LinkedHashSet()
    }
}
