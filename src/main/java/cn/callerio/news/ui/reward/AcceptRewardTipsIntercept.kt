package cn.callerio.news.ui.reward

import android.graphics.Rect
import cn.callerio.news.model.AcceptRewardInfo

/** A page that shows a granted reward itself; false leaves it to the reward window's toast. */
interface AcceptRewardTipsIntercept {
    fun onIntercept(rewardViewRect: Rect, info: AcceptRewardInfo): Boolean
}
