package cn.callerio.news

import android.content.Context
import android.content.pm.PackageManager
import cn.callerio.news.basic.application.BaseApplication
import cn.callerio.news.model.UserInfo
import cn.callerio.news.utils.UserUtil
import com.liulishuo.filedownloader.FileDownloader

/**
 * The app's Application (declared in the manifest). Kotlin, because a Java static getUser() would
 * clash with ContextWrapper's hidden getUser() in the android-all jar.
 */
class MyApp : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // downloads (the OAID certificate) and the pause of all downloads on exit need it set up
        FileDownloader.setup(this)
    }

    companion object {
        @JvmStatic
        fun getAppContext(): Context = getApplication()

        /** The distribution channel, from the manifest's CHANNEL meta-data. */
        @JvmStatic
        fun getChannel(): String = try {
            val context = getAppContext()
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData.getString("CHANNEL", "")
        } catch (e: Exception) {
            ""
        }

        @JvmStatic
        fun isLogin(): Boolean = UserUtil.isLogin()

        fun getUser(): UserInfo = UserUtil.getUser()
    }
}
