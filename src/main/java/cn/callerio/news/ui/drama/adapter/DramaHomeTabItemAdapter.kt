/*
 * Builds one title view for each ChannelItem in a navigator over a ViewPager2, and highlights the
 * one at currentIndex, which starts as the pager's current page. A tap only calls TabListener with
 * the tab's position and item. The caller is left to move the pager.
 */
package cn.callerio.news.ui.drama.adapter

import android.content.Context
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.R
import cn.callerio.news.basic.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import cn.callerio.news.model.ChannelItem

/** The drama tab page's tabs ("追剧", "推荐", "剧场") over its pager; a tap goes to the listener. */
class DramaHomeTabItemAdapter(
    viewPager: ViewPager2,
    private val items: List<ChannelItem>,
    private val listener: TabListener,
) : CommonNavigatorAdapter() {
    /**
     * Used only for the selected tab. The other tabs take the grey set in tabTitleView.
     */
    private var selectTabColor: Int = viewPager.context.getColor(R.color.color_222222)

    interface TabListener {
        fun onTabClick(position: Int, item: ChannelItem)
    }

    init {
        currentIndex = viewPager.currentItem
    }

    val isEmpty: Boolean
        get() = items.isEmpty()

    fun getItem(position: Int): ChannelItem = items[position]

    /** The colour of the selected tab's title. */
    fun setSelectTabColor(color: Int) {
        selectTabColor = color
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getTitleView(context: Context, index: Int): View =
        tabTitleView(context, items[index].name, index == currentIndex, selectTabColor) {
            listener.onTabClick(index, items[index])
        }
}
