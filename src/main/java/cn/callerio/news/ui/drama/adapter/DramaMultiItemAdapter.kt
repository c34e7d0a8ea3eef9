package cn.callerio.news.ui.drama.adapter

import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.model.DJXDramaWrap
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The drama list: dramas (title and episodes) and reward video slots, with load more. */
class DramaMultiItemAdapter : BaseMultiItemQuickAdapter<DJXDramaWrap, BaseViewHolder>(), LoadMoreModule {

    /** The titles' colour; null keeps the layout's light one, made for the home tab's dark page. */
    var titleColor: Int? = null

    init {
        addItemType(DJXDramaWrap.dramaType, R.layout.item_drama_video_recommend_home)
        addItemType(DJXDramaWrap.rewardVideoType, R.layout.item_drama_reward_video)
    }

    override fun convert(holder: BaseViewHolder, item: DJXDramaWrap) {
        val drama = item.djxdrama ?: return
        holder.setText(R.id.dramaTitle, drama.title)
            .setText(R.id.dramaTotal, holder.itemView.context.getString(R.string.drama_total, drama.total))
        titleColor?.let { holder.getView<TextView>(R.id.dramaTitle).setTextColor(it) }
    }
}
