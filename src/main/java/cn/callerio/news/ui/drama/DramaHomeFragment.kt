/*
 * Shows short-drama categories from the DJX SDK as a tab strip bound to a ViewPager2, with a
 * search entry and a reward title view above it. onViewCreated registers bus listeners, wires the
 * search click and then calls initData. If the SDK has not started yet, the page shows loading and
 * waits for DJXSdkInitEvent to call initData again. The category result, or null on error, is
 * posted to the UI thread, where initPage builds the tabs. Login, logout and version-config events
 * refresh the title reward view and the floating reward window, and onResume repeats that refresh.
 */
package cn.callerio.news.ui.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import cn.callerio.news.R
import cn.callerio.news.base.MoreActivity
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.basic.widget.magicindicator.ViewPagerHelper
import cn.callerio.news.basic.widget.magicindicator.buildins.commonnavigator.CommonNavigator
import cn.callerio.news.databinding.FragmentDramaHomeNewBinding
import cn.callerio.news.extensions.setOnNotFastClickListener
import cn.callerio.news.extensions.setTouchSlop
import cn.callerio.news.model.event.AppVersionConfigEvent
import cn.callerio.news.model.event.DJXSdkInitEvent
import cn.callerio.news.model.event.InitUserDataEvent
import cn.callerio.news.service.point.sensors.IFragmentSensorsTrackerListener
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.ui.drama.adapter.DramaRecommendStatePagerAdapter
import cn.callerio.news.ui.drama.adapter.DramaRecommendTabItemAdapter
import cn.callerio.news.ui.home.dialog.AppStartOpenRedDialog
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.reward.RewardFloatWindowManager
import cn.callerio.news.ui.reward.impl.RewardScene
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.component.common.utils.YouthStatusBarUtils

class DramaHomeFragment : HomeBaseFragment(), IFragmentSensorsTrackerListener {

    /**
     * Kotlin lazy ties the binding to the fragment instance, not to its view, so every
     * onCreateView after the first returns the same root view.
     */
    private val binding by lazy {
        FragmentDramaHomeNewBinding.inflate(
            layoutInflater
        )
    }

    // View pager.
    private var pagerAdapter: DramaRecommendStatePagerAdapter? = null
    private var tabAdapter: DramaRecommendTabItemAdapter? = null

    // Tab indicator.
    private var commonNavigator: CommonNavigator? = null
    /**
     * Title of the tab at the selected page, written by the pager callback in initPage.
     */
    private var currentChannelItem: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are registered before initData, so a DJXSdkInitEvent that arrives while the
        // SDK is still starting runs initData again; initPage handles the repeat call by taking
        // its swap branch.
        initListener()
        initView()
        initData()
    }

    private fun initData() {
        // When the SDK has not started, the loading view stays until the DJXSdkInitEvent listener
        // calls this method again.
        if (DJXSdk.isStartSuccess()) {
            YouthLogger.d("drama", "isStartSuccess=true")
            // Content is shown before the request; on error the page keeps the two fixed tabs.
            binding.multipleStatusView.showContent()
            DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
                override fun onSuccess(categoryList: List<String>?, others: DJXOthers?) {
                    YouthLogger.d(
                        "drama",
                        "requestDramaCategoryList onSuccess :  categoryList="
                                + JsonUtils.toJson(categoryList) + " "
                    )
                    // initPage creates adapters and touches views, so both callbacks post it to
                    // the UI thread.
                    runOnUiThread {
                        initPage(categoryList)
                    }
                }

                override fun onError(error: DJXError) {
                    YouthLogger.d(
                        "drama",
                        "requestDramaCategoryList onError :  code="
                                + error.code + " msg=" + error.msg
                    )
                    runOnUiThread {
                        // Passing null makes initPage build only the two fixed tabs.
                        initPage(null)
                    }
                }
            })
        } else {
            binding.multipleStatusView.showLoading()
            YouthLogger.d("drama", "requestDramaCategoryList fail isStartSuccess=false")
        }
    }

    private fun requestHomeTopDraw() {
        binding.titleLayout.visibility = View.VISIBLE
    }

    /**
     * Always returns the drama video scene, which updateRewardViewStatus passes to the reward
     * float window check.
     */
    fun currentRewardScene(): RewardScene {
        YouthLogger.d("BaseFragment", "currentRewardScene()   " + Int.MAX_VALUE)
        return RewardScene.NewTaskScene.dramaVideoPage
    }

    /**
     * Two fixed tabs always come first. For example, categoryList ["a", "b"] gives ["推荐", "最新",
     * "a", "b"] and page indexes 0 to 3, while null gives just the two fixed tabs.
     */
    private fun initPage(categoryList: List<String>?) {
        val tabs: MutableList<String> = ArrayList()
        tabs.add("推荐")
        tabs.add("最新")
        if (categoryList != null) {
            for (value in categoryList) {
                tabs.add(value)
            }
        }
        // Adapters, the navigator and the page callback are set up only on the first call. Later
        // calls swap the pager's pages and the tabs (both adapters share the first call's list).
        if (pagerAdapter == null) {
            pagerAdapter = DramaRecommendStatePagerAdapter(this, tabs)
            binding.viewPager.adapter = pagerAdapter
            binding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    YouthLogger.d("DramaHomeFragment", "onPageSelected-> position: $position")
                    // tabAdapter is assigned only after this callback is registered, so any
                    // selection before that, or while the adapter is empty, is ignored.
                    if (tabAdapter == null || tabAdapter!!.isEmpty) {
                        return
                    }
                    currentChannelItem = tabAdapter!!.getItem(position)
                    tabAdapter?.setCurrentIndex(position)
                }
            })
            commonNavigator = CommonNavigator(context)
            commonNavigator?.setSkimOver(true)
            tabAdapter =
                DramaRecommendTabItemAdapter(
                    binding.viewPager,
                    tabs,
                    object : DramaRecommendTabItemAdapter.TabListener {
                        override fun onTabClick(position: Int, item: String) {
                            // The tab click only moves the pager; the pager's onPageSelected then
                            // updates the tab adapter's current index, so tabs and pages stay in
                            // step from either side.
                            binding.viewPager.setCurrentItem(position)
                        }
                    })
            commonNavigator?.setAdapter(tabAdapter)
            binding.tabLayout.navigator = commonNavigator
            ViewPagerHelper.bind(binding.tabLayout, binding.viewPager)
        } else {
            pagerAdapter?.swapFragments(tabs)
            tabAdapter?.notifyDataSetChanged()
        }
    }


    private fun initView() {
        binding.viewPager.setTouchSlop()
        // The not-fast click guard stops a quick double tap from opening the search screen twice
        // inside MoreActivity.
        binding.searchLayout.setOnNotFastClickListener {
            MoreActivity.toActivity(mAct, DramaSearchFragment::class.java)
        }
    }

    private fun initListener() {
        RxStickyBus.getInstance().toObservable(lifecycle, LoginEvent::class.java) { }
        // Reruns the category request once the SDK reports that it has started.
        RxStickyBus.getInstance().toObservable(lifecycle, DJXSdkInitEvent::class.java) { initData() }
    }

    override fun initStatusBar() {
        YouthStatusBarUtils.setStatusBar(this, R.color.transparent, true, false)
    }

    /**
     * The status bar style is set again whenever the fragment is shown after being hidden, so it
     * is restored after another page has changed it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initStatusBar()
        }
    }

    /**
     * LoginEvent and LoginOutEvent each get two subscribers here: the first updates the title
     * reward view in any lifecycle state, and the second refreshes the reward window only while
     * resumed.
     */
    override fun onRegisterEvent() {
        val bus = RxStickyBus.getInstance()
        bus.toObservable(lifecycle, LoginOutEvent::class.java) { event ->
            onLoginOutEvent(event)
        }
        bus.toObservable(lifecycle, LoginEvent::class.java) { event ->
            onLoginEvent(event)
        }

        RxStickyBus.getInstance().toObservable(lifecycle, LoginEvent::class.java) { event ->
            if (lifecycle.currentState != Lifecycle.State.RESUMED){
                return@toObservable
            }
            updateRewardViewStatus()
        }
        RxStickyBus.getInstance().toObservable(lifecycle, LoginOutEvent::class.java) { event ->
            if (lifecycle.currentState != Lifecycle.State.RESUMED){
                return@toObservable
            }
            updateRewardViewStatus()
        }
        RxStickyBus.getInstance().toObservable(lifecycle, InitUserDataEvent::class.java) { event ->
        }

        RxStickyBus.getInstance().toObservable(lifecycle, AppVersionConfigEvent::class.java) { event ->
            if (lifecycle.currentState != Lifecycle.State.RESUMED){
                return@toObservable
            }
            updateRewardViewStatus()
        }
    }

    /**
     * Logs an exposure event for the golden-egg icon when that window is enabled, then asks
     * RewardFloatWindowManager to set the window's visibility for the drama scene. requireActivity
     * throws if the fragment is detached, so callers reach this only from onResume or from
     * handlers that check for the RESUMED state.
     */
    private fun updateRewardViewStatus() {
        if (RewardFloatWindowManager.enableEggRewardWindow) {
            SensorsUtils.trackElementShowEvent(
                "little_video_page",
                "circle_smash_golden_eggs_icon",
                "转圈砸金蛋"
            )
        }
        RewardFloatWindowManager.checkRewardVisibleStatus(
            requireActivity(),
            currentRewardScene()
        )
    }

    private fun onLoginEvent(event: LoginEvent) {
        binding.dramaTitleRewardView.onResume()
    }

    private fun onLoginOutEvent(event: LoginOutEvent) {
        binding.dramaTitleRewardView.logout()
    }
    

    /**
     * Each time the page becomes visible it refreshes the title reward view, shows the title
     * layout, and asks for the start-up red-packet dialog when the stored flag is set.
     */
    override fun onVisible() {
        super.onVisible()
        binding.dramaTitleRewardView.onResume()
        requestHomeTopDraw()
        if (YouthSpUtils.NEW_TASK_HOME_RED_DIALOG.getValue()) {
            AppStartOpenRedDialog.requestShowDialog(mAct)
        }
    }

    override fun onResume() {
        super.onResume()
        updateRewardViewStatus()
        // The tab strip is made visible on every resume, not only when the tabs are first built.
        binding.tabLayout.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The reward view is released together with the view, while the lazy binding itself is
        // kept for later view creation.
        binding.dramaTitleRewardView.destroy()
    }

    /**
     * The fragment name and the sensors page name and title identify this page to the base class
     * and to tracking events.
     */
    override fun getFragmentName(): String {
        return "首页短剧"
    }

    override fun getSensorsPageName(): String {
        return "drama_home"
    }

    override fun getSensorsPageTitle(): String {
        return "首页短剧"
    }

    override fun isHomeFragment(): Boolean {
        return true
    }

    companion object {
        const val TAG = "DramaHomeFragment"
        /**
         * Takes no arguments, so the fragment carries no argument bundle and gets all of its data
         * from the DJX SDK.
         */
        fun newInstance(): DramaHomeFragment {
            return DramaHomeFragment()
        }
    }
}
