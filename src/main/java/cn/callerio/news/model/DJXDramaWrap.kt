package cn.callerio.news.model

import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.entity.MultiItemEntity

/** An item of the drama list: a drama, or a reward video slot with its ad position and reward action. */
class DJXDramaWrap(
    val type: Int,
    val djxdrama: DJXDrama? = null,
    val positionId: String? = null,
    val rewardAction: String? = null,
) : MultiItemEntity {

    override fun getItemType(): Int = type

    companion object {
        const val dramaType = 1
        const val rewardVideoType = 2
    }
}
