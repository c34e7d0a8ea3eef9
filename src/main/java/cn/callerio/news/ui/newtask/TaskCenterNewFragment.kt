/*
 * The welfare tab's page. It lists, under its title, every title and name found in the sign-in
 * JSON constant, using the shared plain page.
 */
package cn.callerio.news.ui.newtask

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.homearticle.jsonTitles
import cn.callerio.news.ui.homearticle.plainPageView
import cn.callerio.news.ui.taskcenter.helper.TaskCenterConstant

/** The new task center: the red-packet sign-in and its tasks, from TaskCenterConstant's sign data. */
class TaskCenterNewFragment : HomeBaseFragment() {

    /**
     * The JSON is parsed each time the view is made, so a malformed constant would make view
     * creation fail here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPageView(requireContext(), getFragmentName(), jsonTitles(TaskCenterConstant.TASK_CENTER_SIGN_DATA))

    override fun getFragmentName(): String = "福利"

    companion object {
        @JvmStatic
        fun newInstance(): TaskCenterNewFragment = TaskCenterNewFragment()
    }
}
