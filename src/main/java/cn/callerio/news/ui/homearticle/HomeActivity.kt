/*
 * Hosts the main screen, a bottom tab bar. Tab clicks, launching intents and the companion helpers
 * all route into switchTab, which restyles the bar and shows one fragment in a single container.
 * Tab fragments are found by tag and reused; the outgoing one is hidden and capped at STARTED
 * instead of being removed. currentFragment and currentTabId record the visible tab and feed
 * duration tracking, reward-window checks and back handling. onCreate runs initView before
 * initData because initData's first tab switch styles the views that initView looks up. The
 * activity also reacts to login, logout, message, network and config events, checks for updates
 * and exits on a second back press.
 */
package cn.callerio.news.ui.homearticle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle

import cn.callerio.news.MyApp
import cn.callerio.news.R
import cn.callerio.news.base.GetPermissionActivity
import cn.callerio.news.basic.event.LoginEvent
import cn.callerio.news.basic.event.LoginInvalidEvent
import cn.callerio.news.basic.event.LoginOutEvent
import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.utils.RunUtils
import cn.callerio.news.basic.utils.YouthNetworkUtils
import cn.callerio.news.basic.utils.YouthResUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.databinding.FragmentMainBinding
import cn.callerio.news.helper.ReadTimeHelper
import cn.callerio.news.helper.RegisterUserHelper
import cn.callerio.news.mob.constants.ModuleMediaConstants
import cn.callerio.news.mob.helper.ModuleMediaSceneHelper
import cn.callerio.news.mob.module.billing.manager.CommonBillingHelper
import cn.callerio.news.mob.module.promote.manager.PromoteCvrManager
import cn.callerio.news.mob.ui.service.MainProcessService
import cn.callerio.news.model.Version
import cn.callerio.news.model.ZqModel
import cn.callerio.news.model.event.AppVersionConfigEvent
import cn.callerio.news.model.event.HomeExitEvent
import cn.callerio.news.model.event.HomeStyleChangeEvent
import cn.callerio.news.model.event.MessageStatusEvent
import cn.callerio.news.model.event.ShowFirstLoginEvent
import cn.callerio.news.model.event.ThirdStartAppOnlineMessageEvent
import cn.callerio.news.model.event.VideoAdPlayEvent
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.service.nav.NavHelper
import cn.callerio.news.service.point.TimeReportUtil
import cn.callerio.news.service.point.sensors.SensorsUtils
import cn.callerio.news.third.jpush.ZQJPushClient
import cn.callerio.news.third.mobpush.YouthPushManager
import cn.callerio.news.ui.drama.DramaHomeFragment
import cn.callerio.news.ui.drama.DramaHomeTabFragment
import cn.callerio.news.ui.home.dailywithdraw.DailyWithdrawManager
import cn.callerio.news.ui.homearticle.fragment.HomeFragment
import cn.callerio.news.ui.homearticle.helper.HomeExitHelp
import cn.callerio.news.ui.homearticle.helper.HomeGlobalDialogHelper
import cn.callerio.news.ui.homevideo.HomeVideoFragment
import cn.callerio.news.ui.newtask.TaskCenterNewFragment
import cn.callerio.news.ui.newtask.dialog.HomeNewRedFirstDialog
import cn.callerio.news.ui.reward.RewardFloatWindowManager
import cn.callerio.news.ui.reward.impl.RewardScene
import cn.callerio.news.ui.shortvideo2.ShortVideoFragment
import cn.callerio.news.ui.splash.GrayUtil
import cn.callerio.news.ui.splash.helper.AppChannelHelper
import cn.callerio.news.ui.splash.helper.AppConfigHelper
import cn.callerio.news.ui.splash.helper.LauncherHelper
import cn.callerio.news.ui.splash.helper.MigrateHelper
import cn.callerio.news.ui.splash.helper.SplashDataHelper
import cn.callerio.news.ui.splash.helper.ThirdStartAppHelper
import cn.callerio.news.ui.taskcenter.fragment.TaskCenterFragment
import cn.callerio.news.ui.taskcenter.helper.TaskCenterHelper
import cn.callerio.news.ui.usercenter.fragment.UserCenterFragment
import cn.callerio.news.utils.SP2Util
import cn.callerio.news.utils.ServerUtils
import cn.callerio.news.utils.ToastUtils
import cn.callerio.news.utils.YouthUtils
import cn.callerio.news.utils.old.YouthDateUtils
import cn.callerio.news.utils.sputils.YouthSpDeviceUtils
import cn.callerio.news.utils.sputils.YouthSpUtils
import cn.callerio.news.view.dialog.BrowseRedPacketDialog
import cn.callerio.news.view.dialog.UpdateDialog

import com.baidu.mobads.sdk.api.SplashAd
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.bumptech.glide.Glide
import com.component.common.core.control.preference.preference.PrefernceUtils
import com.liulishuo.filedownloader.FileDownloader
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import java.io.Serializable

import kotlin.jvm.JvmStatic

/**
 * 首页tab切换
 */
class HomeActivity : GetPermissionActivity(), YouthNetworkUtils.OnNetworkStatusChangedListener {


    /**
     * Inflated on first access, which is setContentView in onCreate. Every later use of binding
     * refers to that same view tree.
     */
    private val binding by lazy {
        FragmentMainBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Built while the activity is constructed. Its exit data is fetched in initData and refetched
     * after login and on HomeExitEvent.
     */
    private val exitHelp = HomeExitHelp.createHomeExitHelp(this)

    /**
     * 上次点击"返回键"时刻的 毫秒数
     */
    private var mExitTime: Long = 0

    //主页Fragment
    private var currentFragment: Fragment? = null
    /**
     * Null until the first switchTab. It is passed as the previous tab to trackModuleDuration and
     * notifyEnterFragment before it is overwritten.
     */
    private var currentTabId: TabId? = null

    companion object {

        const val TAG = "HomeActivity"


        /**
         * Points at the live instance from onCreate until onDestroy clears it.
         */
        var gHomeActivity: HomeActivity? = null
        @JvmStatic
        fun newInstance(activity: Activity?, position: TabId? = null) {
            // The tab is chosen only when the caller gives none. Example: clean version with drama
            // gives DRAMA, clean version without drama gives SHORT_VIDEO. Teen mode then overrides
            // either choice to HOME.
            var tabId = position ?: TabId.DRAMA
            if (position == null) {
                if (AppConfigHelper.isCleanVersion()) {
                    tabId = if (AppConfigHelper.isHaveDrama()) TabId.DRAMA else TabId.SHORT_VIDEO
                }
                if (YouthSpUtils.teenMode.value) {
                    tabId = TabId.HOME
                }
            }
            // When the caller is already HomeActivity, the tab switches in place and no intent is
            // sent.
            val mainActivity = activity as? HomeActivity
            if (mainActivity != null) {
                mainActivity.switchTab(tabId)
            } else {
                // For a null activity a bare Intent is built, but the private newInstance returns
                // before starting it. Only TimeReportUtil.startHome runs.
                val intent = if (activity == null) Intent() else Intent(activity, HomeActivity::class.java)
                intent.putExtra("tabPosition", tabId)
                newInstance(activity, intent)
            }
        }

        @JvmStatic
        fun startHomePageFragment(activity: Activity?, catid: String) {
            val intent = if (activity == null) Intent() else Intent(activity, HomeActivity::class.java)
            intent.putExtra("tabPosition", TabId.HOME)
            // checkTab in this activity reads only tabPosition from the intent.
            intent.putExtra("channel_id", catid)
            newInstance(activity, intent)
        }

        /**
         * 启动任务中心
         *
         * @param activity
         * @param browseEarnRewardAmount 往任务中心回传值，浏览阅读任务获得金额
         */
        @JvmStatic
        fun startTaskCenterFragment(activity: Activity?, browseEarnRewardAmount: Float) {
            val intent = if (activity == null) Intent() else Intent(activity, HomeActivity::class.java)
            intent.putExtra("tabPosition", TabId.TASK)
            intent.putExtra("browseEarnReward", browseEarnRewardAmount)

            newInstance(activity, intent)
        }

        private fun newInstance(act: Activity?, intent: Intent) {
            // Runs even when act is null, before the early return.
            TimeReportUtil.startHome()
            act ?: return
            intent.apply {
                // Assigning flags replaces any flags already on the intent. CLEAR_TOP removes
                // activities above an existing HomeActivity in the task.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            YouthUtils.safeStartActivity(act, intent)
            // Zero resources turn off the enter and exit animation for this launch.
            act.overridePendingTransition(0, 0)
        }


        /**
         * Lives in the companion object, so it outlives one activity instance. delayInit then
         * calls SplashDataHelper.delayInit only once while this stays true.
         */
        var isDelayInit = false
        const val isGetPermissionFirst = false
    }


    /**
     * Relaunches that reach the existing instance are routed through checkTab, so push data and
     * the requested tab are applied again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkTab(intent)
    }

    /**
     * 检查tab点击跳转事件
     */
    private fun checkTab(intent: Intent?) {
        YouthLogger.d("ztd", "ztd mob home push intent :" + (intent?.toString() ?: ""))
        if (intent != null) {
            // A data URI is parsed as push data and registered with ThirdStartAppHelper before the
            // tab switch.
            intent.data?.let {
                val bean = YouthPushManager.getPushData(it)
                YouthLogger.d("ztd", "home get intent :: $bean")
                ThirdStartAppHelper.getInstance().register(bean, this)
            }
            val tabId = intent.getSerializableExtra("tabPosition") as? TabId
            // A missing or non-TabId extra falls back to DRAMA without the config checks
            // newInstance makes. selectDramaVideoTab still shows short video when there is no
            // drama.
            switchTab(tabId ?: TabId.DRAMA)
        }
        // Runs for every intent, including null, outside the null check.
        YouthPushManager.getInstance().dealPushResponse(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //监听登录无效
        RxStickyBus.getInstance()
            .toObservableSticky(
                lifecycle,
                LoginInvalidEvent::class.java
            ) {
                // The flag is set before logout and relaunch, so later deliveries of this sticky
                // event do nothing while it stays true.
                if (!YouthSpDeviceUtils.forbiddenLogin.value) {
                    YouthSpDeviceUtils.forbiddenLogin.value = true
                    ZqModel.getLoginModel().logout()
                    AppUtils.relaunchApp(true)
                }
            }

        AppConfigHelper.getConfig().run {
            if (is_gray_style == 1) {
                // Grey is applied at creation. switchTab later clears it and applies it again only
                // for the home branch.
                GrayUtil.setActivityGrey(window)
            }
        }

        // A window feature must be requested before content is set, so this comes before
        // setContentView. Any failure is only printed.
        try {
            requestWindowFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        setContentView(binding.root)

        SplashAd.registerEnterTransition(this, 16, 160, object : SplashAd.SplashFocusAdListener {
            override fun onAdIconShow() {
            }

            override fun onAdIconClick() {
            }

            override fun onAdClose() {
            }

            override fun onLpClosed() {
            }
        })

        ModuleMediaConstants.forceInsertPreloadActivity(this)

        // Set before initData so that code triggered by the first tab switch can already reach
        // this instance.
        gHomeActivity = this
        // This is captured before initData switches to the first tab, which may be a dark one.
        originNavColor = window.navigationBarColor
        initView()
        initData()
        initListener()
        // Login state as of creation. showFragment compares against it to detect a login that
        // happened later.
        isLogin = MyApp.isLogin()
        // The login page is opened only once, because the flag is cleared right after.
        if (!MyApp.isLogin() && YouthSpUtils.isShowHomeLogin.value) {
            ZqModel.getLoginModel().toWxLoginPage(mAct, null, "home_feed", "")
            YouthSpUtils.isShowHomeLogin.value = false
        }
        //底部插入流
        ModuleMediaSceneHelper.checkShowHomeBottomListFlow(
            this,
            binding.bottomMediaContainer
        )
        // The billing view is set up 6500 ms after onCreate, on the main thread through the view's
        // message queue.
        binding.hideBillingView.postDelayed({
            CommonBillingHelper.initialBillingView(
                this@HomeActivity,
                binding.hideBillingView
            )
        }, 6500L)
    }


    /**
     * Stays null until onCreate reads it. startLottieAnim writes it back for light tabs and leaves
     * the bar color unchanged while it is null.
     */
    private var originNavColor: Int? = null
    /**
     * Only goes from false to true, in showFragment's commit callback. A logout does not reset it.
     */
    private var isLogin: Boolean = false

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        RewardFloatWindowManager.tryShowRewardUpgradeTips()
    }

    /**
     * Tab visibility is recomputed on every resume, so teen mode or a drama config change made
     * elsewhere appears on return. The mine tab is not touched in any branch.
     */
    override fun onResume() {
        super.onResume()
        ModuleMediaSceneHelper.setHomeActivityStart(true)
        delayInit()
        //启动人工验证弹窗检测
        ModuleMediaSceneHelper.humanVerifyCheck(this)
        // Teen mode hides drama, short video, welfare and the BQT tab, and leaves llTabHome as it
        // was.
        if (YouthSpUtils.teenMode.value) {
            binding.run {
                rlTabDramaVideo.visibility = View.GONE
                rlTabShortVideo.visibility = View.GONE
                rlTabWelfare.visibility = View.GONE
                rlTabBqtVideo.visibility = View.GONE
            }
        } else if (AppConfigHelper.isHaveDrama()) {
            // With drama the short video tab is labelled "视频" and the BQT tab is hidden. Without
            // drama it reads "小视频", the BQT tab is shown and the home tab is hidden.
            binding.shortVideoTabText.text = "视频"
            binding.rlTabBqtVideo.visibility = View.GONE
            binding.llTabHome.visibility = View.VISIBLE
            binding.rlTabDramaVideo.visibility = View.VISIBLE
            binding.rlTabShortVideo.visibility = View.VISIBLE

            binding.rlTabWelfare.visibility = View.VISIBLE
        } else {
            binding.llTabHome.visibility = View.GONE
            binding.shortVideoTabText.text = "小视频"
            binding.rlTabBqtVideo.visibility = View.VISIBLE
            binding.rlTabDramaVideo.visibility = View.GONE
            binding.rlTabShortVideo.visibility = View.VISIBLE
            binding.rlTabWelfare.visibility = View.VISIBLE
        }
        TaskCenterHelper.showLoginDialog(activity)
        PromoteCvrManager.checkPromotionRewardWhenAppKill(this)
    }

    private fun delayInit() {
        if (isDelayInit) return
        isDelayInit = true
        SplashDataHelper.delayInit()
    }

    /**
     * Looked up by id in initView. While null, safe calls turn every use into a no-op.
     */
    private var mMineTabPoint: View? = null
    private var mBottomTabGroup: View? = null
    private var mBottomTabLine: View? = null

    private var shortVideoTabText: TextView? = null
    private var welfareTabText: TextView? = null
    private var dramaTabText: TextView? = null
    private var mineTabText: TextView? = null


    private fun initView() {
        mMineTabPoint = findViewById(R.id.mine_tab_point)
        mBottomTabGroup = findViewById(R.id.bottom_tab_group)
        mBottomTabLine = findViewById(R.id.bottom_tab_line)
        shortVideoTabText = findViewById(R.id.shortVideoTabText)
        welfareTabText = findViewById(R.id.welfareTabText)
        dramaTabText = findViewById(R.id.dramaTabText)
        mineTabText = findViewById(R.id.mineTabText)
    }

    private fun initData() {
        initTabData()
        // This is the first switchTab, so initView must already have filled the tab views it
        // styles.
        checkTab(intent)
        initTaskGuide()
        initUpdateVersionAndPush()
        exitHelp.httpGetExitData()

        if (LauncherHelper.isPassUserAgreement()) {
            LauncherHelper.initX5Webview()
        }

        // The active report is sent at most once, because IS_REPORT_ACTIVE is set right after the
        // first report.
        RegisterUserHelper.checkUserIdIsEmpty {
            LauncherHelper.isPassUserAgreement()
            if (!YouthSpUtils.IS_REPORT_ACTIVE.value) {
                ServerUtils.appCountActive(true)
                YouthSpUtils.IS_REPORT_ACTIVE.value = true
            }
        }

    }

    private fun initTabData() {
        // Skips the mine tab update when the activity is finishing.
        if (this.isActFinish) return
        checkMineTab()
    }

    fun trySwitchTab(position: TabId) {
        // Same as switchTab(position): the fragment is notified of the tab change.
        switchTab(position, false)
    }

    private fun getUserType() {
        // Only a response with non-null items updates taskCenterType. The observer on
        // taskCenterType set up in onRegisterEvent then re-checks the reward window.
        ApiService.instance.userLogin()
            .subscribe { response ->
                if (response?.items != null) {
                    YouthSpUtils.taskCenterType.value = response.items.new_red_packet_system
                }
            }
    }


    /**
     * 检查我的tab
     */
    private fun checkMineTab() {
        mineTabText?.apply {
            // Shows "我的" when logged in and "未登录" otherwise. It is refreshed on creation, login,
            // logout and style changes.
            text = if (MyApp.isLogin()) "我的" else "未登录"
        }
    }


    /**
     * Puts every tab into its unselected look before one select method highlights a single tab.
     * isBlack picks black or normal icons for BQT, welfare and mine. Drama and short video always
     * get the normal icon, with the black one hidden. Example: switching to SHORT_VIDEO passes
     * true, so mine shows lavMineBlack; then selectShortVideoTab swaps its own icon to the black
     * one.
     */
    fun resetUnSelectedTab(isBlack: Boolean) {
        binding.run {
            lavHome.also {
                it.isSelected = false
                it.visibility = View.VISIBLE
                // The home icon is always reset to the unselected drawable. selectHomeTab sets the
                // selected drawable afterwards.
                it.setImageResource(R.drawable.icon_tab_home_drama_unselect)
            }
            homeTabText.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))

            lavBqtVideo.also {
                it.isSelected = false
                it.visibility = if (isBlack) View.INVISIBLE else View.VISIBLE
            }
            lavBqtBlack.visibility = if (isBlack) View.VISIBLE else View.INVISIBLE
            bqtTabText.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))

            lavDramaVideo.also {
                it.isSelected = false
                it.visibility = View.VISIBLE
            }
            lavDramaBlack.visibility = View.INVISIBLE
            dramaTabText.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))


            lavShortVideo.also {
                it.isSelected = false
                it.visibility = View.VISIBLE
            }
            lavShortVideoBlack.visibility = View.INVISIBLE
            this@HomeActivity.shortVideoTabText?.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))


            lavWelfare.also {
                it.isSelected = false
                it.visibility = if (isBlack) View.INVISIBLE else View.VISIBLE
            }
            lavWelfareBlack.visibility = if (isBlack) View.VISIBLE else View.INVISIBLE
            this@HomeActivity.welfareTabText?.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))


            lavMine.also {
                it.isSelected = false
                it.visibility = if (isBlack) View.INVISIBLE else View.VISIBLE
            }
            lavMineBlack.visibility = if (isBlack) View.VISIBLE else View.INVISIBLE
            this@HomeActivity.mineTabText?.setTextColor(YouthResUtils.getColorStateList(R.color.tab_text))
        }
    }

    /**
     * Every tab routes through switchTab, so a click gets the same styling, tracking and fragment
     * swap as a programmatic switch.
     */
    private fun initListener() {
        binding.run {
            llTabHome.setOnClickListener {
                switchTab(TabId.HOME)
            }
            rlTabDramaVideo.setOnClickListener {
                switchTab(TabId.DRAMA)
            }
            rlTabShortVideo.setOnClickListener {
                switchTab(TabId.SHORT_VIDEO)
            }
            rlTabWelfare.setOnClickListener {
                switchTab(TabId.TASK)
            }
            rlTabBqtVideo.setOnClickListener {
                switchTab(TabId.BQT_CPU)
            }
            rlTabMine.setOnClickListener {
                switchTab(TabId.MINE)
            }
        }
        // Paired with the unregister call at the start of onDestroy.
        YouthNetworkUtils.registerNetworkStatusChangedListener(this)
    }

    /**
     * 初始化版本信息和设置推送
     */
    private fun initUpdateVersionAndPush() {
        // Every AppVersionConfigEvent runs checkUpdate again. The direct call below covers the
        // config already present at startup.
        mCompositeDisposable.add(
            RxStickyBus.getInstance().toObservable(
                lifecycle,
                AppVersionConfigEvent::class.java
            ) { checkUpdate() }
        )

        checkUpdate()
        // Push client setup runs on the IO thread, so it does not hold up onCreate.
        RunUtils.runByIOThread { ZQJPushClient.getInstance().init() }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // Nothing is written to the bundle, so a recreated activity gets no saved state to
        // restore.
        outState.clear()
    }

    override fun onDestroy() {
        // The listener is removed before super.onDestroy, so no network callback reaches the
        // activity as it is torn down.
        YouthNetworkUtils.unregisterNetworkStatusChangedListener(this)
        super.onDestroy()

        ModuleMediaSceneHelper.setHomeActivityStart(false)
        // Cleared here so static users of gHomeActivity see null once the activity is gone.
        gHomeActivity = null
        CommonBillingHelper.destroyAllBillingManager()
        ZqModel.detachAll()
    }

    override fun finish() {
        try {
            // Analytics are flushed synchronously before leaving. The read time is sent and saved
            // on the IO thread.
            SensorsDataAPI.sharedInstance().flushSync()
            NavHelper.destroy()
            RunUtils.runByIOThread {
                ReadTimeHelper.getInstance().sendReadTime()
                ReadTimeHelper.getInstance().saveReadTimeRecord()
            }
            //清除图片内存缓存
            Glide.get(applicationContext).clearMemory()
        } catch (e: Exception) {
            // Any exception from the cleanup is only printed, so super.finish always runs.
            e.printStackTrace()
        }

        super.finish()
    }

    private fun checkUpdate() {
        // Checked before the request and again in the callback, because a dialog may have become
        // unshowable while the request ran.
        if (!UpdateDialog.isDialogCanShow()) {
            return
        }
        val disposable = ApiService.instance.update()
            .compose(RxSchedulers.io_io())
            .subscribe({ model ->
                val version = model.items
                if (!UpdateDialog.isDialogCanShow() || version == null) {
                    return@subscribe
                }
                // The id is stored on every response that has items, whether or not the dialog is
                // shown.
                SP2Util.putString("update_id", version.id)
                // A URL matching the stored one means the same version was offered before, so
                // count and interval limits apply. A new URL is always shown and restarts the
                // count at 1.
                if (version.url == SP2Util.getString("current_update_url")) {
                    // 已经发送过弹窗url
                    val alreadyShowTimes = SP2Util.getInt("update_dialog_show_times")
                    // 上次显示的时间戳
                    val lastShowTimeStamp = SP2Util.getLong("update_dialog_show_time")
                    // 相隔天数
                    val passedDays = YouthDateUtils.differentDays(lastShowTimeStamp, System.currentTimeMillis())
                    // 显示次数未达到Max且间隔大于x天或者更新弹窗设置为总显示   则弹出更新
                    if (
                        (alreadyShowTimes < version.popup_num || version.popup_num == -1)
                        && passedDays >= version.space_day
                        || version.space_day == -1
                    ) {
                        showUpdateDialog(model.items)
                        // The count and time change only when the dialog is shown, so passedDays
                        // is measured from the last time the dialog appeared.
                        SP2Util.putInt("update_dialog_show_times", alreadyShowTimes + 1)
                        SP2Util.putLong("update_dialog_show_time", System.currentTimeMillis())
                    }
                } else {
                    // 新的更新url
                    showUpdateDialog(model.items)
                    SP2Util.putString("current_update_url", version.url)
                    SP2Util.putInt("update_dialog_show_times", 1)
                    SP2Util.putLong("update_dialog_show_time", System.currentTimeMillis())
                }
            }, { it.printStackTrace() })
        compositeDisposable.add(disposable)
    }


    private fun showUpdateDialog(version: Version?) {
        // The callback may run off the main thread, so the dialog is posted to the UI thread and
        // the show check is repeated there.
        runOnUiThread {
            if (UpdateDialog.isDialogCanShow() && version != null) {
                UpdateDialog.newInstance(version)?.show()
            }
        }
    }

    @JvmOverloads
    fun switchTab(position: TabId, notSwitchTab: Boolean = false) {
        // Runs before the select methods replace currentFragment, so the name recorded belongs to
        // the tab being left.
        trackModuleDuration(currentTabId, position)

        // 灰色模式下先恢复正常显示，首页再置灰
        val appConfig = AppConfigHelper.getConfig()
        // Grey is cleared for every tab. The else branch applies it again only for HOME and EXTRA.
        if (appConfig.is_gray_style == 1) {
            GrayUtil.setActivityNormal(window)
        }

        when (position) {
            TabId.DRAMA -> {
                selectDramaVideoTab()
            }
            TabId.SHORT_VIDEO -> {
                selectShortVideoTab()
            }
            TabId.TASK -> {
                selectTaskTab()
            }
            TabId.MINE -> {
                selectMineTab()
            }
            TabId.BQT_CPU -> {
                selectBQTCpuTab()
            }

            else -> {
                val appConfig = AppConfigHelper.getConfig()
                if (appConfig.is_gray_style == 1) {
                    GrayUtil.setActivityGrey(window)
                }
                selectHomeTab()
            }

        }
        // Posted only when entering short video from another tab, not when it is tapped again.
        if (currentTabId != TabId.SHORT_VIDEO && position == TabId.SHORT_VIDEO) {
            // 改变小视频的可播放状态
            RxStickyBus.getInstance().post(VideoAdPlayEvent(false))
        }
        if (!notSwitchTab) {
            // By now showFragment has already set currentFragment to the new tab's fragment. That
            // fragment receives onTabClick(new tab, old tab).
            notifyEnterFragment(currentFragment, position, currentTabId)
        }
        // Updated last, so everything above sees the previous tab in currentTabId.
        currentTabId = position

        if (position == TabId.SHORT_VIDEO) {
            YouthSpUtils.videoTabClickTime.updateTimestamp()
        }

    }


    /**
     * 切换 我的页面
     */
    private fun selectMineTab() {
        // Mine is a light tab. The existing UserCenterFragment is reused by tag, and one is
        // created only when the lookup fails.
        startLottieAnim(false)
        binding.apply {
            mineTabText.setTextColor(YouthResUtils.getColorStateList(R.color.color_222222))
            lavMine.visibility = View.VISIBLE
            lavMine.isSelected = true
            lavMineBlack.visibility = View.GONE
            supportFragmentManager.findFragmentByTag(UserCenterFragment::class.java.name)
                ?.let {
                    showFragment(it, UserCenterFragment::class.java.name)
                } ?: showFragment(UserCenterFragment.newInstance(), UserCenterFragment::class.java.name)
        }
    }

    /**
     * 切换 BQT_CPU 页面
     */
    private fun selectBQTCpuTab() {
        // Unlike the other tabs, BQT changes no text color when selected.
        startLottieAnim(false)
        binding.apply {
            lavBqtVideo.visibility = View.VISIBLE
            lavBqtVideo.isSelected = true
            lavBqtBlack.visibility = View.GONE
            supportFragmentManager.findFragmentByTag(HomeVideoFragment::class.java.name)
                ?.let {
                    showFragment(it, HomeVideoFragment::class.java.name)
                } ?: showFragment(HomeVideoFragment(), HomeVideoFragment::class.java.name)
        }
    }


    /**
     * 切换 任务tab
     */
    private fun selectTaskTab() {
        startLottieAnim(false)
        binding.apply {
            welfareTabText.setTextColor(YouthResUtils.getColorStateList(R.color.color_222222))
            lavWelfare.visibility = View.VISIBLE
            lavWelfare.isSelected = true
            lavWelfareBlack.visibility = View.GONE
            // Each task variant has its own tag, so a changed isNewTask() shows the other one.
            val tag = if (isNewTask()) TaskCenterNewFragment::class.java.name else TaskCenterFragment::class.java.name
            YouthLogger.d(TAG, "isNewTask():" + isNewTask())
            // The lookup uses the tag for the current variant, so after isNewTask() changes the
            // other variant's fragment stays added but hidden.
            var fragment = supportFragmentManager.findFragmentByTag(tag)
            if (fragment == null) fragment = if (isNewTask()) TaskCenterNewFragment.newInstance() else TaskCenterFragment.newInstance()
            showFragment(fragment, tag)
        }
    }

    private fun isNewTask() = AppConfigHelper.isNewTask()

    /**
     * 切换  视频页面
     */
    private fun selectShortVideoTab() {
        // Short video is the only tab that always uses the dark bar. Its black icon replaces the
        // normal one.
        startLottieAnim(true)
        binding.apply {
            lavShortVideo.visibility = View.GONE
            lavShortVideoBlack.visibility = View.VISIBLE
            shortVideoTabText.setTextColor(YouthResUtils.getColorStateList(R.color.white))
            supportFragmentManager.findFragmentByTag(ShortVideoFragment::class.java.name)?.let {
                showFragment(it, MigrateHelper.tag)
            } ?: showFragment(ShortVideoFragment.newInstance(), MigrateHelper.tag)
        }
    }

    /**
     * 点击主页tab 的时候根据配置跳转不同的页面
     */
    private fun selectHomeTab() {
        // Teen mode shows HomeFragment with a light bar. Drama mode shows DramaHomeTabFragment
        // with a dark bar. With neither, the short video tab is used.
        if (YouthSpUtils.teenMode.value || AppConfigHelper.isHaveDrama()) {
            if (YouthSpUtils.teenMode.value) {
                startLottieAnim(false)
                binding.lavHome.setImageResource(R.drawable.icon_tab_home_drama)
            } else {
                startLottieAnim(true)
                binding.lavHome.setImageResource(R.drawable.icon_tab_home_drama_black)
            }
            // The tag and the created fragment both follow teen mode, so each mode keeps its own
            // instance.
            val tag = if (YouthSpUtils.teenMode.value) {
                HomeFragment::class.java.name
            } else {
                DramaHomeTabFragment::class.java.name
            }
            var fragment = supportFragmentManager.findFragmentByTag(tag)
            if (fragment == null) fragment = if (YouthSpUtils.teenMode.value) {
                HomeFragment.newInstance()
            } else {
                DramaHomeTabFragment.newInstance(true)
            }
            showFragment(
                fragment,
                tag
            )
        } else {
            selectShortVideoTab()
        }

    }

    private fun selectDramaVideoTab() {
        // Without drama the drama tab shows short video instead, the same fallback selectHomeTab
        // uses.
        if (AppConfigHelper.isHaveDrama()) {
            startLottieAnim(false)
            binding.apply {
                lavDramaVideo.visibility = View.VISIBLE
                lavDramaVideo.isSelected = true
                lavDramaBlack.visibility = View.GONE
                dramaTabText.setTextColor(YouthResUtils.getColorStateList(R.color.color_222222))
                supportFragmentManager.findFragmentByTag(DramaHomeFragment::class.java.name)?.let {
                    showFragment(it,DramaHomeFragment::class.java.name)
                }?: showFragment(DramaHomeFragment.newInstance(), DramaHomeFragment::class.java.name)
            }
        } else {
            selectShortVideoTab()
        }

    }

    /**
     * A null fragment leaves the transaction unstarted and currentFragment unchanged.
     */
    private fun showFragment(fragment: Fragment?, tag: String) {
        if (fragment == null) return

        val fragmentManager: FragmentManager = supportFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()

        currentFragment?.let { currentFragment ->
            if (currentFragment.fragmentManager === fragmentManager) {
                transaction.setMaxLifecycle(currentFragment, Lifecycle.State.STARTED)
                transaction.hide(currentFragment)
            }
        }
        // Set before commit, so code running right after this call already sees the new tab.
        currentFragment = fragment

        if (fragment.isAdded) {
            transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            transaction.show(fragment)
        } else {
            // A fragment added with its tag can be found again by findFragmentByTag on the next
            // switch.
            transaction.add(R.id.fragment_container, fragment, tag)
        }

        // Runs once the transaction is committed. The first switch after a login refreshes the app
        // config version and passes runRewardWindow to it. Any other switch runs the reward check
        // directly.
        transaction.runOnCommit {
            if (!isLogin && MyApp.isLogin() != isLogin) {
                isLogin = MyApp.isLogin()
                AppConfigHelper.httpGetAppConfigVersion(runRewardWindow)
            } else {
                runRewardWindow.run()
            }

            if (fragment is HomeBaseFragment) {
                val pageName = fragment.getSensorsPageName()
                HomeGlobalDialogHelper.tryShowDialog(activity, pageName)
            }
            DailyWithdrawManager.checkRewardVisibleStatus(this)
        }
        // Allows the switch even after state saving has begun, at the cost of losing it if state
        // is restored.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Only these five fragment types report a scene. Task center, user center and no fragment give
     * null.
     */
    val currentRewardScene: RewardScene?
        get() {
            val fragment = currentFragment
            if (fragment is HomeFragment) {
                return fragment.currentRewardScene()
            } else if (fragment is DramaHomeFragment) {
                return fragment.currentRewardScene()
            } else if (fragment is HomeVideoFragment) {
                return fragment.currentRewardScene()
            } else if (fragment is DramaHomeTabFragment) {
                return fragment.currentRewardScene()
            } else if (fragment is ShortVideoFragment) {
                return fragment.currentRewardScene()
            }
            return null
        }

    fun currentInHomeFragment(): Boolean {
        return currentFragment is HomeFragment
    }

    fun currentInTaskFragment(): Boolean {
        val fragment = currentFragment
        return fragment is TaskCenterFragment || fragment is TaskCenterNewFragment
    }

    fun currentInDramaFragment(): Boolean {
        val fragment = currentFragment
        return fragment is DramaHomeFragment || fragment is DramaHomeTabFragment
    }

     fun currentInVideoFragment(): Boolean {
        val fragment = currentFragment
        // DramaHomeFragment counts as both a drama and a video fragment here.
        return fragment is DramaHomeFragment || fragment is HomeVideoFragment
    }

     /**
      * The float window check is skipped for IHomeShortVideo scenes. A null scene also triggers
      * the upgrade tips.
      */
     var runRewardWindow = Runnable {
        val rewardScene = currentRewardScene
        if (rewardScene !is RewardScene.IHomeShortVideo) {
            RewardFloatWindowManager.checkRewardVisibleStatus(
                this@HomeActivity,
                rewardScene
            )
        }
        if (rewardScene == null) {
            RewardFloatWindowManager.tryShowRewardUpgradeTips()
        }
    }


    /**
     * Colors the bar and its divider dark or light and resets every tab. A dark bar also darkens
     * the system navigation bar; a light one restores the color saved in onCreate.
     */
    private fun startLottieAnim(isBlackNav: Boolean) {
        mBottomTabGroup?.setBackgroundResource(if (isBlackNav) R.color.color_161616 else R.color.white)
        mBottomTabLine?.setBackgroundResource(if (isBlackNav) R.color.color_444444 else R.color.line)
        resetUnSelectedTab(isBlackNav)
        if (isBlackNav) {
            window.navigationBarColor = YouthResUtils.getColor(R.color.color_161616)
        } else if(originNavColor != null){
            window.navigationBarColor = originNavColor!!
        }
    }


    /**
     * Serializable so it can travel as the tabPosition extra. EXTRA has no case in switchTab and
     * falls into the home branch.
     */
    enum class TabId : Serializable {
        HOME,//首页
        SHORT_VIDEO,//小视频
        TASK,//任务中心
        DRAMA,//短剧
        MINE,//我的
        EXTRA,

        BQT_CPU
    }

    private fun getFragmentName(fragment: Fragment?): String {
        // A null fragment is recorded as "我的". Fragments that are not HomeBaseFragment are
        // recorded as "小视频".
        fragment ?: return "我的"
        return if (fragment is HomeBaseFragment) {
            fragment.getFragmentName()
        } else {
            "小视频"
        }
    }

    private fun notifyEnterFragment(
        fragment: Fragment?,
        curPos: TabId?,
        lastPos: TabId?
    ) {
        // Only HomeBaseFragment tabs are told about a tab change. Other fragments are skipped.
        if (fragment is HomeBaseFragment) {
            fragment.onTabClick(curPos, lastPos)
        }
    }

    private fun notifyFragment(
        fragment: Fragment?,
        curPos: TabId?,
        lastPos: TabId?
    ) {
        if (fragment is HomeBaseFragment) {
            fragment.onTabClick(curPos, lastPos)
        }
    }

    private fun initTaskGuide() {
        if (MyApp.isLogin() && MyApp.getUser().isSign) {
        }
    }

    fun trackModuleDuration(
        currentPosition: TabId?,
        position: TabId
    ) {
        // The name of the tab being left is stored before the equality check, so it is refreshed
        // even on a re-tap.
        SP2Util.putString("home_page_name", getFragmentName(currentFragment))
        // Re-selecting the same tab neither reports nor resets the start time.
        if (currentPosition == position) {
            return
        }
        // Reports the time since home_page_time under the name of the tab being left. Example:
        // stored 10000, now 25000 sends "15000", then the start time becomes 25000.
        SensorsUtils.trackModuleDurationEvent(
            SP2Util.getString("home_page_name"),
            (System.currentTimeMillis() - SP2Util.getLong("home_page_time")).toString()
        )
        SP2Util.putLong("home_page_time", System.currentTimeMillis())
    }


    override fun onBackPressed() {
        // The first handler that consumes the press wins. Fragment back handling comes first, then
        // the exit ad and welfare dialogs, then the two-press exit.
        if (currentFragment is HomeFragment && (currentFragment as HomeFragment).tryBackPressed()) {
        } else if (currentFragment is ShortVideoFragment && (currentFragment as ShortVideoFragment).tryBackPressed()) {
        } else if (exitHelp.checkShowQuitForceAd()) {
            //首页返回提示的强退弹窗
        } else if (exitHelp.checkIsShowWelfareDrawDialog()) {
            // 是否显示福利活动相关弹窗
        } else {
            // mExitTime starts at 0, so the first press always shows the toast. Example: presses
            // at 0 and 1500 ms exit; a second press at 2500 ms toasts again.
            if (System.currentTimeMillis() - mExitTime > 2000) {
                ToastUtils.showToast(getString(R.string.click_exit))
                mExitTime = System.currentTimeMillis()
                // Checked on the toast press only, not on the press that exits.
                var bool = CommonBillingHelper.checkSpecialBillingFailed()
                if (bool){
                    MainProcessService.finishSpecialActivity()
                }
            } else {
                try {
                    // Downloads are paused before every activity is finished. A failure is printed
                    // and the exit goes on.
                    FileDownloader.getImpl().pauseAll()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                ActivityUtils.finishAllActivities()
            }
        }

    }

    override fun onRegisterEvent() {
        // Each subscription is bound to the lifecycle. HomeStyleChangeEvent is sticky, so a change
        // posted before registration still reaches updateHomeTabEvent.
        RxStickyBus.getInstance().run {
            toObservable(lifecycle, LoginEvent::class.java) { onLoginEvent(it) }
            toObservable(lifecycle, LoginOutEvent::class.java) { loginOutEvent(it) }
            toObservable(
                lifecycle,
                ThirdStartAppOnlineMessageEvent::class.java
            ) { onThirdOnlineMessage(it) }
            toObservable(lifecycle, HomeExitEvent::class.java) { onSignExitChangeEvent(it) }
            toObservable(
                lifecycle,
                MessageStatusEvent::class.java
            ) { resfreshMessageStatus(it) }
            toObservableSticky(
                lifecycle,
                HomeStyleChangeEvent::class.java
            ) { updateHomeTabEvent(it) }

            //首次登录事件 弹出dialog
            toObservable(
                lifecycle,
                ShowFirstLoginEvent::class.java
            ) { HomeNewRedFirstDialog.tryShowDialog(this@HomeActivity) }
        }

        // Any change to taskCenterType re-checks the reward window for the current scene.
        YouthSpUtils.taskCenterType.addObserver(lifecycle) { RewardFloatWindowManager.checkRewardVisibleStatus(activity, currentRewardScene) }
    }

    /**
     * 监听 配置改了 切换tab
     */
    private fun updateHomeTabEvent(event: HomeStyleChangeEvent) {
        initTabData()
    }

    /**
     * 登录成功刷新tab标签
     */
    private fun onLoginEvent(event: LoginEvent) {
        Log.e("HomeActivity", "onLoginEvent:" + LauncherHelper.isPassUserAgreement())
        // When the agreement was not yet accepted, login runs the deferred launcher setup and web
        // view init.
        if (!LauncherHelper.isPassUserAgreement()) {
            PrefernceUtils.setBoolean(0, true)
            LauncherHelper.delayInit(true)
            LauncherHelper.initX5Webview()
        }
        initTaskGuide()
        checkMineTab()
        AppConfigHelper.init(false)
        exitHelp.httpGetExitData()


        DailyWithdrawManager.fetchConfig(this)

        // The permission check waits 1000 ms and applies only when the top activity is a
        // GetPermissionActivity.
        RunUtils.runByMainThreadDelayed({
            if (ActivityUtils.getTopActivity() is GetPermissionActivity) {
                (ActivityUtils.getTopActivity() as? GetPermissionActivity)?.checkPhoneStatePermission()
            }
        }, 1000L)

        // The task variant may change with the config after login. If the visible task fragment is
        // the wrong variant, selecting again swaps it.
        if (isNewTask() && currentFragment is TaskCenterFragment) {
            selectTaskTab()
        } else if (!isNewTask() && currentFragment is TaskCenterNewFragment) {
            selectTaskTab()
        }

        HomeNewRedFirstDialog.tryShowDialog(this)
    }

    /**
     * 登出成功刷新tab标签
     */
    private fun loginOutEvent(event: LoginOutEvent) {
        checkMineTab()
        TaskCenterHelper.clearTaskInfo()
        BrowseRedPacketDialog.preLoadBrowseDialogData()
        // Refetches the task center type after logout, which feeds the taskCenterType observer.
        getUserType()
    }

    /**
     * 三方拉活
     */
    private fun onThirdOnlineMessage(event: ThirdStartAppOnlineMessageEvent) {
        ThirdStartAppHelper.getInstance().dispatchThirdData(this)

    }

    /**
     * 推送/拉活 消息数更新
     */
    private fun resfreshMessageStatus(event: MessageStatusEvent?) {
        // A null event or null read bean leaves the dot unchanged.
        if (event?.messageReadBean == null) {
            return
        }
        // The dot shows when any of the reply, message or notice unread counts is above zero.
        val isNeedShowPoint = (event.messageReadBean.unread_reply > 0
                || event.messageReadBean.unread_message > 0
                || event.messageReadBean.unread_notice > 0)
        YouthLogger.e("HomeActivity", "我的tab是否显示红点了？： $isNeedShowPoint")
        if (mMineTabPoint == null) {
            return
        }
        mMineTabPoint?.let {
            it.visibility = if (isNeedShowPoint) View.VISIBLE else View.GONE
        }
    }

    override fun onConnected(networkType: YouthNetworkUtils.NetworkType?) {
        // Config refetches run only when the visible fragment is a HomeBaseFragment; other tabs
        // cause no work on reconnect.
        if (YouthNetworkUtils.isConnected()) {
            currentFragment?.let {
                if (it is HomeBaseFragment) {
                    //通知当前页面网络变化
                    it.notifyNetChange()
                    AppConfigHelper.init()
                    AppChannelHelper.init()
                    DailyWithdrawManager.fetchConfig(this)
                }
            }
        }
    }

    override fun onDisconnected() {
    }

    fun onSignExitChangeEvent(event: HomeExitEvent?) {
        // Refetches exit data so the back-press dialogs follow the latest sign state.
        exitHelp.httpGetExitData()
    }


}
