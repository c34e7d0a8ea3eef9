/*
 * Shows the mine tab. onCreateView inflates the header binding and keeps it, with the menu titles
 * that jsonTitles reads from TaskCenterConstant.USER_CENTER_DATA, and onVisible fills the header
 * from UserUtil each time the page is seen.
 */
package cn.callerio.news.ui.usercenter.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.R
import cn.callerio.news.databinding.UserCenterHeaderBinding
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.homearticle.jsonTitles
import cn.callerio.news.ui.homearticle.plainPageView
import cn.callerio.news.ui.taskcenter.helper.TaskCenterConstant
import cn.callerio.news.utils.UserUtil

/** The mine tab's page: the user's header (UserCenterHeaderBinding) over the menu of TaskCenterConstant's user data. */
class UserCenterFragment : HomeBaseFragment() {
    /**
     * Set in onCreateView; while it is null, for example before the first view exists, onVisible
     * returns without touching the header.
     */
    private var header: UserCenterHeaderBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with no parent and not attached, because the root is handed to plainPageView
        // rather than to a container here.
        val binding = UserCenterHeaderBinding.inflate(inflater, null, false)
        header = binding
        return plainPageView(requireContext(), getFragmentName(), jsonTitles(TaskCenterConstant.USER_CENTER_DATA), binding.root)
    }

    /** The header shows who is signed in each time the page is seen. */
    override fun onVisible() {
        super.onVisible()
        val binding = header ?: return
        val user = UserUtil.getUser()
        val login = UserUtil.isLogin()
        // When signed out, the name line shows the not-signed-in text, the uid line is empty and
        // the coins read 0, whatever the stored user holds.
        binding.tvUserName.text = if (login) getString(R.string.user_name, user.uid) else getString(R.string.user_not_login)
        binding.tvUid.text = if (login) getString(R.string.user_uid, user.uid) else ""
        binding.coinBalanceText.text = getString(R.string.user_coins, if (login) user.score else 0)
    }

    override fun getFragmentName(): String = "我的"

    companion object {
        @JvmStatic
        fun newInstance(): UserCenterFragment = UserCenterFragment()
    }
}
