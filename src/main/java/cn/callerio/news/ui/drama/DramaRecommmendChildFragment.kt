/*
 * Shows a paged three-column grid of dramas from the DJX SDK, with a header row holding a
 * horizontal watch-history list, and opens a drama's detail page or a rewarded video when an item
 * is tapped. onViewCreated builds the views once; then refresh sets currentPage to 1 and load asks
 * the SDK. Scrolling near the end calls loadMore, which moves to the next page. Page 1 also
 * fetches the history and drives the status view and the swipe-refresh spinner, while later pages
 * are appended to the adapter. A rewarded-video item plays media through
 * MobMixedMediaLoaderHelper, and a verified view asks the API for a reward that is then shown in a
 * dialog.
 */
package cn.callerio.news.ui.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.callerio.news.R
import cn.callerio.news.base.MoreActivity
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.FragmentDramaHomeRecommondChildBinding
import cn.callerio.news.databinding.HeaderDramaHomeHistoryBinding
import cn.callerio.news.extensions.dp2px
import cn.callerio.news.extensions.isNotNullOrEmpty
import cn.callerio.news.extensions.setOnNotFastClickListener
import cn.callerio.news.mob.insert.ModuleMediaInsertHelper
import cn.callerio.news.mob.loader.MobMixedMediaLoaderHelper
import cn.callerio.news.model.DJXDramaWrap
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.network.model.youthSubscribe
import cn.callerio.news.service.point.sensors.IFragmentSensorsTrackerListener
import cn.callerio.news.ui.drama.adapter.DramaHistoryAdapter
import cn.callerio.news.ui.drama.adapter.DramaMultiItemAdapter
import cn.callerio.news.ui.drama.utils.startToDetail
import cn.callerio.news.ui.homearticle.HomeBaseFragment
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.ui.taskcenter.dialog.CommonDoubleRewardDialog
import cn.callerio.news.ui.taskcenter.dialog.CommonDoubleRewardReport
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.view.recyclerview.DividerGridItemDecoration
import cn.callerio.news.view.recyclerview.DividerListItemDecoration

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.chad.library.adapter.base.BaseQuickAdapter
import com.component.common.utils.YouthStatusBarUtils

class DramaRecommmendChildFragment : HomeBaseFragment(), IFragmentSensorsTrackerListener {

    /**
     * The runtime simple name of this instance's class, used as the log tag for rewarded-video
     * failures.
     */
    val classTarget = this::class.java.simpleName

    /**
     * Inflated once per fragment instance with no parent, so every onCreateView returns the same
     * view tree; this is why initView has to guard against running twice.
     */
    private val binding: FragmentDramaHomeRecommondChildBinding by lazy {
        FragmentDramaHomeRecommondChildBinding.inflate(layoutInflater)
    }



    /**
     * Filled from getDramaHistory on each page-1 load and shown inside the grid's header row.
     */
    private val historyAdapter: DramaHistoryAdapter by lazy {
        DramaHistoryAdapter(mAct, true)
    }


    private val category: String? by lazy {
        arguments?.getString(CHANNEL_ID)
    }

    companion object {
        private const val TAG = "drama"
        const val CHANNEL_ID = "channel_id"

        /**
         * Stores channelId in the arguments under CHANNEL_ID, where category reads it back lazily.
         */
        fun newInstance(channelId: String): DramaRecommmendChildFragment {
            val fragment = DramaRecommmendChildFragment()
            val args = Bundle()
            args.putString(CHANNEL_ID, channelId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Holds DJXDramaWrap entries, which are either dramas or rewarded-video slots;
     * ModuleMediaInsertHelper builds the list it shows.
     */
    private val adapter: DramaMultiItemAdapter by lazy {
        DramaMultiItemAdapter()
    }

    /**
     * The 1-based page number sent to the SDK. refresh resets it, loadMore raises it, and a failed
     * later page lowers it again.
     */
    private var currentPage = 1

    /**
     * The inflater and container are ignored; the lazily built binding supplies the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * The order matters: the adapter and header must exist before refresh, because load's
     * callbacks write into historyAdapter, headerViewBinding and adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewClick()
        initListener()
        refresh()
    }

    private fun initView() {
        // A view made again (the binding and adapter are kept) is set up already.
        if (headerViewBinding != null) return
        // The drama tab's page is light, so its titles are dark.
        if (parentFragment is DramaHomeFragment) {
            adapter.titleColor = requireContext().getColor(R.color.color_222222)
        }
        adapter.run {
            setOnItemClickListener { _, _, position ->
                val model = adapter.getItem(position)
                // A drama entry opens its detail page tagged DRAMA_HOME, and a rewarded-video
                // entry plays media for its positionId. Any other type does nothing.
                when (model.type) {
                    DJXDramaWrap.dramaType -> model.djxdrama?.let {
                        startToDetail(
                            it, requireContext(),
                            DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
                        )
                    }

                    DJXDramaWrap.rewardVideoType -> showRewardVideo(positionId = model.positionId, model.rewardAction)
                }
            }
            // With auto load on, reaching the footer calls loadMore. load switches auto loading
            // off after a page comes back empty.
            loadMoreModule.run {
                isAutoLoadMore = true
                isEnableLoadMore = true
                setOnLoadMoreListener { loadMore() }
            }
        }

        binding.recyclerView.also {
            it.addItemDecoration(DividerGridItemDecoration(dp2px(14), dp2px(4)))
            // Three columns; each drama item takes one span.
            it.layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false).apply {
                // The header row spans the whole grid
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // The header sits at position 0 and takes all 3 spans, so items 1, 2 and 3
                        // share the first content row below it.
                        return if (adapter.getItemViewType(position) == BaseQuickAdapter.HEADER_VIEW) 3 else 1
                    }
                }
            }
            it.adapter = adapter
            it.addOnScrollListener(scrollListener())
        }


        //历史观看
       headerViewBinding = HeaderDramaHomeHistoryBinding.inflate(layoutInflater, null, false).apply {
            // These visibilities are only the starting state; the history result in load may hide
            // the subtitle again.
            subTitleText.isVisible = true
            bingeWatchLayout.isVisible = false
            recyclerHistoryView.run {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                addItemDecoration(DividerListItemDecoration(dp2px(8)))
                adapter = historyAdapter.apply {
                    setOnItemClickListener { _, view, position ->
                        startToDetail(getItem(position), mAct, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
                    }
                }
            }
            // Added as the adapter's header, so it scrolls with the grid and occupies position 0.
            adapter.addHeaderView(root)

        }
    }

     /**
      * Set only once, in initView, and kept when the view is made again. Until then it is null, so
      * every callback reaches it through safe calls.
      */
     private var headerViewBinding: HeaderDramaHomeHistoryBinding? = null

    /**
     * The new page is fetched with the same callback rules as a refresh; see load.
     */
    fun loadMore() {
        currentPage++
        load()
    }

    /**
     * Called from onViewCreated and from a swipe refresh.
     */
    fun refresh() {
        currentPage = 1
        load()
    }

     fun load() {
        // If the SDK has not started, nothing is requested and the state is only logged.
        if (DJXSdk.isStartSuccess()) {

            // History is fetched only with the first page, so load-more requests leave the header
            // alone.
            if (currentPage == 1) {
                //请求历史观看数据
                DJXSdk.service().getDramaHistory(0, 0, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                        YouthLogger.d(TAG,"getDramaHistory success, dramaList = $dataList")
                        // A non-empty list shows the history row and fills it. A null or empty
                        // list hides both the history row and the subtitle.
                        if (dataList != null && dataList.isNotNullOrEmpty()) {
                            headerViewBinding?.historyLayout?.isVisible = true
                            historyAdapter.setList(dataList)
                        } else {
                            headerViewBinding?.historyLayout?.isVisible = false
                            headerViewBinding?.subTitleText?.isVisible = false
                        }
                    }

                    // On error only the subtitle is hidden; the history row keeps its last state.
                    override fun onError(error: DJXError) {
                        YouthLogger.e(TAG,"clearDramaHistory error code = ${error.code}, msg = ${error.msg}")
                        headerViewBinding?.subTitleText?.isVisible = false
                    }
                })
            }

            //请求剧目数据
            if (currentPage == 1) {
                // Only the first page uses the full-screen loading state; later pages rely on the
                // load-more footer.
                binding.statusView.showLoading()
            }
            // A response for a page other than the latest one asked for (a refresh came first) is
            // dropped.
            val page = currentPage
            // One callback serves both request paths chosen below.
            val callback = object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                    YouthLogger.d(TAG, "request success, drama size = ${dataList?.size}")
                    // page holds the number this request was made for. Example: loadMore sets page
                    // 3, then a swipe refresh sets currentPage to 1; the page-3 answer arrives
                    // with 3 ≠ 1 and is ignored.
                    if (page != currentPage) return
                     // Copies the result into a mutable list; a null dataList gives an empty list.
                     val list = mutableListOf<DJXDrama>()
                    dataList?.forEach {
                        YouthLogger.d(TAG, "drama category: $it")
                        list.add(it)
                    }
                    if (currentPage == 1) {
                        //第一页的数据
                        binding.swipeRefreshLayout.isRefreshing = false
                        if (list.isEmpty()) {
                            binding.statusView.showEmpty()
                        } else {
                            binding.statusView.showContent()
                            // The helper gets the items already shown (none on page 1,
                            // adapter.data on later pages) together with the new dramas, and its
                            // result is what the adapter sets or appends.
                            adapter.setList(ModuleMediaInsertHelper.insertDramaMediaPositionConfig(mutableListOf(),  list))
                        }
                    } else {
                        //第二页及以后的数据，需要自己手动加载更多数据
                        adapter.addData(ModuleMediaInsertHelper.insertDramaMediaPositionConfig(adapter.data,  list))
                    }

                    // An empty page switches auto loading off. loadMoreComplete ends the footer's
                    // loading state in either case.
                    adapter.loadMoreModule.run {
                        if (list.isEmpty()) {
                            isAutoLoadMore = false
                        }
                        loadMoreComplete()
                    }

                }

                override fun onError(error: DJXError) {
                    YouthLogger.d(TAG, "request failed,code = ${error.code}, msg = ${error.msg}")
                    if (page != currentPage) return
                    // A failed first page shows the empty view and stops the refresh. A failed later
                    // page tells the footer and is asked for again on the next load more.
                    if (currentPage == 1) {
                        binding.statusView.showEmpty()
                        binding.swipeRefreshLayout.isRefreshing = false
                    } else {
                        // Stepping back lets the next load more ask for the same page. Example:
                        // page 3 fails, currentPage drops to 2, and the next loadMore asks for 3
                        // again.
                        currentPage--
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            }
             // The clean version asks for one fixed category sorted newest first; otherwise the
             // recommended feed is used. Both request 15 dramas per page.
             if (AppConfigHelper.isCleanVersion()) {
                 DJXSdk.service().requestDramaByCategory("都市", currentPage, 15, IDJXService.ORDER_NEWEST, callback)
             } else {
                 DJXSdk.service().requestAllDramaByRecommend(currentPage, 15, callback)
             }

        } else {
            YouthLogger.d(TAG, "sdk还未初始化")
        }
    }

    /**
     * Created on first use and reused for every rewarded-video tap.
     */
    private val mobMixedMediaLoadHelper: MobMixedMediaLoaderHelper by lazy {
        MobMixedMediaLoaderHelper()
    }

    private fun showRewardVideo(positionId: String?, rewardAction: String?) {
        // Any pending media request is cancelled first, so quick repeated taps do not queue
        // several requests.
        mobMixedMediaLoadHelper.handleCancelMediaRequest()
        // A verified view asks for the reward, while an unverified one shows a tip toast. Request
        // errors are only logged.
        mobMixedMediaLoadHelper.requestMixedMedia(
            mAct, "", positionId, isLoadingDialog = true,
            error = { code, message ->
                YouthLogger.d(classTarget, "中青看点混合类型广告请求失败: PositionId=${positionId}, Code=${code}, Message=${message}")
            },
            consumer = { verify, _, _ ->
                if (verify) {
                    requestReward(rewardAction)
                } else {
                    ToastUtils.showRewardVideoTips()
                }
            }
        )
    }

    /**
     * Sends the item's reward action to the API, and on success shows the common reward dialog
     * with response.items. The report event is built from dialogType: "x" gives "x_reward_pop",
     * and a null rewardInfo gives "null_reward_pop".
     */
    private fun requestReward(action: String?) {
        ApiService.instance.toGetReward2(action).youthSubscribe(success = { response ->
            val rewardInfo = response.items
            CommonDoubleRewardDialog.showDialog(
                activity = activity,
                report = CommonDoubleRewardReport(
                    mEvent = "${rewardInfo?.dialogType}_reward_pop",
                    mModul = "公共奖励弹窗",
                    mBtnName = "common_reward_btn",
                ), bean = rewardInfo
            ) {

            }
        })
    }

    /**
     * Runs after initView, so the header binding exists. The "look more" text opens
     * DramaHistoryFragment inside MoreActivity.
     */
    private fun initViewClick(){
        headerViewBinding?.historyLookMoreText?.setOnNotFastClickListener {
            MoreActivity.toActivity(mAct,DramaHistoryFragment::class.java)
        }
    }

    override fun initStatusBar() {
        YouthStatusBarUtils.setStatusBar(this, statusBarColor(), true, false)
    }

    private fun initListener() {
        // A pull starts a refresh; the spinner stops when the first page answers or fails.
        binding.swipeRefreshLayout.setOnRefreshListener {
            refresh()
        }
    }

    /**
     * Both subscriptions are bound to the fragment's lifecycle, so they end with it.
     */
    override fun onRegisterEvent() {
        val rxStickyBus = RxStickyBus.getInstance()
        rxStickyBus.toObservable(lifecycle, LoginOutEvent::class.java) { onLoginOutEvent(it) }
        rxStickyBus.toObservable(lifecycle, LoginEvent::class.java) { onLoginEvent(it) }
    }

    override fun onResume() {
        super.onResume()
        // A page that the pager detached during a layout and took back from its view cache may
        // have lost the layout its list asked for (SwipeRefreshLayout asks for one as it detaches,
        // and the window drops that request with the flags below it), so it is laid out again.
        binding.swipeRefreshLayout.requestLayout()
    }

    private fun onLoginEvent(event: LoginEvent) {
    }

    private fun onLoginOutEvent(event: LoginOutEvent) {
    }

    override fun getFragmentName(): String {
        return "首页短剧-列表"
    }

    /**
     * Page name and title reported to sensors tracking.
     */
    override fun getSensorsPageName(): String? {
        return "drama_home_child"
    }

    override fun getSensorsPageTitle(): String? {
        return "首页短剧-列表"
    }


    override fun isHomeFragment(): Boolean {
        return false
    }

    /**
     * Each call returns a new listener with its own flag. The flag is set on the first downward
     * scroll of a gesture and cleared when scrolling goes idle.
     */
    private fun scrollListener(): RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        var isTriggered = false
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (dy > 0 && !isTriggered) {
                isTriggered = true
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    isTriggered = false
                }

                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    // 用户手动拖动时的状态
                }

                RecyclerView.SCROLL_STATE_SETTLING -> {
                    // 手指离开屏幕后列表因为惯性继续滚动的状态
                }
            }
        }
    }
}
