package cn.callerio.news.mob.insert

import cn.callerio.news.model.DJXDramaWrap
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import com.bytedance.sdk.djx.model.DJXDrama

/** Puts the configured reward video slots among the dramas of a list. */
object ModuleMediaInsertHelper {

    /**
     * The page's dramas as list items, with a reward video slot after every drama_reward_interval-th
     * drama of the whole list, counting the dramas already in current.
     */
    fun insertDramaMediaPositionConfig(current: List<DJXDramaWrap>, page: List<DJXDrama>): List<DJXDramaWrap> {
        val config = AppConfigHelper.getConfig()
        val interval = config.drama_reward_interval
        var dramas = current.count { it.type == DJXDramaWrap.dramaType }
        val items = ArrayList<DJXDramaWrap>()
        for (drama in page) {
            items.add(DJXDramaWrap(DJXDramaWrap.dramaType, drama))
            dramas++
            if (interval > 0 && dramas % interval == 0) {
                items.add(DJXDramaWrap(DJXDramaWrap.rewardVideoType, null,
                    config.drama_reward_position_id, config.drama_reward_action))
            }
        }
        return items
    }
}
