/*
 * Shows the task center tab as a plain page: the view gets the fragment's name and the titles that
 * jsonTitles reads from TaskCenterConstant.TASK_CENTER_DATA.
 */
package cn.callerio.news.ui.taskcenter.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.homearticle.jsonTitles
import cn.callerio.news.ui.homearticle.plainPageView
import cn.callerio.news.ui.taskcenter.helper.TaskCenterConstant

/** The task center: the tasks of TaskCenterConstant's task data. */
class TaskCenterFragment : HomeBaseFragment() {

    /**
     * Builds the whole view anew each time a view is created; nothing is kept between views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPageView(requireContext(), getFragmentName(), jsonTitles(TaskCenterConstant.TASK_CENTER_DATA))

    override fun getFragmentName(): String = "任务中心"

    /**
     * newInstance passes no arguments, so the page keeps no state in its arguments bundle.
     */
    companion object {
        @JvmStatic
        fun newInstance(): TaskCenterFragment = TaskCenterFragment()
    }
}
