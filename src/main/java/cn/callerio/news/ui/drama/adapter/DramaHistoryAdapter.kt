package cn.callerio.news.ui.drama.adapter

import android.app.Activity
import cn.callerio.news.R
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Watched dramas: each with its title and, with showIndex, the episode it was left at. */
class DramaHistoryAdapter(private val activity: Activity, private val showIndex: Boolean) :
    BaseQuickAdapter<DJXDrama, BaseViewHolder>(R.layout.item_drama_video_history) {

    override fun convert(holder: BaseViewHolder, item: DJXDrama) {
        holder.setText(R.id.dramaTitle, item.title)
            .setText(R.id.dramaIndex, activity.getString(R.string.drama_index, item.index))
            .setGone(R.id.dramaIndex, !showIndex)
    }
}
