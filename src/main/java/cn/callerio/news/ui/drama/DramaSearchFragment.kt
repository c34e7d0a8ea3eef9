/*
 * Shows a page of the home tabs that holds only a bold title, the name from getFragmentName,
 * inside the shared plain page.
 */
package cn.callerio.news.ui.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.homearticle.plainPageView

/** The drama search page (a plain page here). */
class DramaSearchFragment : HomeBaseFragment() {

    /**
     * No header or lines are passed, so the title is the page's only content.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        plainPageView(requireContext(), getFragmentName())

    override fun getFragmentName(): String = "短剧搜索"
}
