package cn.callerio.news.ui.homearticle.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.homearticle.plainPageView
import cn.callerio.news.ui.reward.impl.RewardScene

/** The home tab's page in teen mode: the article feed (a plain page here). */
class HomeFragment : HomeBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPageView(requireContext(), getFragmentName())

    override fun getFragmentName(): String = "首页"

    /** Teen mode offers no reward. */
    fun currentRewardScene(): RewardScene? = null

    /** Whether the page used the back press itself; it has nothing to go back to. */
    fun tryBackPressed(): Boolean = false

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment = HomeFragment()
    }
}
