package cn.callerio.news.ui.drama.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.callerio.news.model.ChannelItem
import cn.callerio.news.ui.drama.DramaHistoryFragment
import cn.callerio.news.ui.drama.DramaRecommmendChildFragment

/** The drama tab page's pages: the watch history for "追剧" (type 0), else a drama list. */
class DramaHomeStatePagerAdapter(private val host: Fragment, private val items: MutableList<ChannelItem>) :
    FragmentStateAdapter(host) {

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment =
        if (items[position].type == 0) DramaHistoryFragment() else DramaRecommmendChildFragment.newInstance(items[position].name)

    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = items.any { it.hashCode().toLong() == itemId }

    fun swapFragments(newItems: List<ChannelItem>) {
        val copy = newItems.toList()
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    /** Passes an action to the page at the position: ACTION_REFRESH loads a drama list again. */
    fun notifyDataByPosition(position: Int, action: Int, data: Any?) {
        if (position !in items.indices) return
        val page = host.childFragmentManager.findFragmentByTag("f" + getItemId(position))
        if (action == ACTION_REFRESH && page is DramaRecommmendChildFragment) {
            page.refresh()
        }
    }

    companion object {
        const val ACTION_REFRESH = 3
    }
}
