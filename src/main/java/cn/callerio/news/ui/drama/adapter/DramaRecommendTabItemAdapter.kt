/*
 * Builds one title view for each plain title string in a navigator over a ViewPager2, with
 * currentIndex taken from the pager's page when the adapter is made.
 */
package cn.callerio.news.ui.drama.adapter

import android.content.Context
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.R
import cn.callerio.news.basic.widget.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

/** The drama home's tabs ("推荐", "最新", the categories) over its pager; a tap goes to the listener. */
class DramaRecommendTabItemAdapter(
    viewPager: ViewPager2,
    private val tabs: List<String>,
    private val listener: TabListener,
) : CommonNavigatorAdapter() {

    interface TabListener {
        fun onTabClick(position: Int, item: String)
    }

    init {
        currentIndex = viewPager.currentItem
    }

    val isEmpty: Boolean
        get() = tabs.isEmpty()

    fun getItem(position: Int): String = tabs[position]

    override fun getCount(): Int = tabs.size

    /**
     * The selected tab is the one whose index equals currentIndex when the view is built, and its
     * colour is fixed here rather than settable.
     */
    override fun getTitleView(context: Context, index: Int): View =
        tabTitleView(context, tabs[index], index == currentIndex, context.getColor(R.color.color_222222)) {
            listener.onTabClick(index, tabs[index])
        }
}
