package cn.callerio.news.ui.shortvideo2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.homearticle.plainPageView
import cn.callerio.news.ui.reward.impl.RewardScene

/** The short video tab's page (a plain page here). */
class ShortVideoFragment : HomeBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPageView(requireContext(), getFragmentName())

    override fun getFragmentName(): String = "小视频"

    /** No video plays on the plain page, so it offers no reward. */
    fun currentRewardScene(): RewardScene? = null

    /** Whether the page used the back press itself; it has nothing to go back to. */
    fun tryBackPressed(): Boolean = false

    companion object {
        @JvmStatic
        fun newInstance(): ShortVideoFragment = ShortVideoFragment()
    }
}
