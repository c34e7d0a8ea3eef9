package cn.callerio.news.ui.drama.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.callerio.news.ui.drama.DramaRecommmendChildFragment

/** The drama home's pages: a drama list for each tab, named by the tab's title. */
class DramaRecommendStatePagerAdapter(fragment: Fragment, private val tabs: MutableList<String>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment = DramaRecommmendChildFragment.newInstance(tabs[position])

    override fun getItemId(position: Int): Long = tabs[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = tabs.any { it.hashCode().toLong() == itemId }

    /** Shows these tabs' pages instead; pages of titles still there are kept. */
    fun swapFragments(newTabs: List<String>) {
        val copy = newTabs.toList()
        tabs.clear()
        tabs.addAll(copy)
        notifyDataSetChanged()
    }
}
