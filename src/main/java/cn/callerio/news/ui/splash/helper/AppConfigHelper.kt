package cn.callerio.news.ui.splash.helper

import cn.callerio.news.basic.event.RxStickyBus
import cn.callerio.news.basic.utils.RunUtils
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.model.AppConfig
import cn.callerio.news.model.event.AppVersionConfigEvent
import cn.callerio.news.network.RxSchedulers
import cn.callerio.news.network.api.ApiService
import cn.callerio.news.utils.SP2Util
import cn.callerio.news.utils.sputils.YouthSpUtils
import com.google.gson.Gson

/**
 * The app's remote configuration: fetched from the server, kept in SP2Util.
 */
object AppConfigHelper {
    private const val KEY = "app_config"

    /** The last configuration fetched, or the defaults before the first fetch. */
    @JvmStatic
    fun getConfig(): AppConfig = Gson().fromJson(SP2Util.getString(KEY), AppConfig::class.java) ?: AppConfig()

    /** Fetches the configuration; with postEvent, AppVersionConfigEvent tells the pages. */
    @JvmStatic
    @JvmOverloads
    fun init(postEvent: Boolean = true) {
        fetch { fetched -> if (fetched && postEvent) RxStickyBus.getInstance().post(AppVersionConfigEvent()) }
    }

    /** Fetches the configuration, then runs the runnable on the main thread (also on failure). */
    @JvmStatic
    fun httpGetAppConfigVersion(runnable: Runnable) {
        fetch { RunUtils.run(runnable) }
    }

    private fun fetch(then: (fetched: Boolean) -> Unit) {
        ApiService.instance.getAppConfig()
            .compose(RxSchedulers.io_io())
            .subscribe({ response ->
                response.items?.let { SP2Util.putString(KEY, Gson().toJson(it)) }
                then(response.items != null)
            }, { error ->
                YouthLogger.e("AppConfigHelper", "config: " + error.message)
                then(false)
            })
    }

    @JvmStatic
    fun isNewTask(): Boolean = YouthSpUtils.taskCenterType.value == 1

    @JvmStatic
    fun isCleanVersion(): Boolean = getConfig().is_clean_version == 1

    @JvmStatic
    fun isHaveDrama(): Boolean = getConfig().is_have_drama == 1
}
