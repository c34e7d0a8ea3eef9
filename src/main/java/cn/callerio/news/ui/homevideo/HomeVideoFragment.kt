package cn.callerio.news.ui.homevideo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.homearticle.plainPageView
import cn.callerio.news.ui.reward.impl.RewardScene

/** The video tab's page of the partner's content (a plain page here). */
class HomeVideoFragment : HomeBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPageView(requireContext(), getFragmentName())

    override fun getFragmentName(): String = "视频"

    /** No video plays on the plain page, so it offers no reward. */
    fun currentRewardScene(): RewardScene? = null
}
