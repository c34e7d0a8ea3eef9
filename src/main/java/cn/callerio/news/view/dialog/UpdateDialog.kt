package cn.callerio.news.view.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import cn.callerio.news.R
import cn.callerio.news.model.Version
import cn.callerio.news.utils.YouthUtils
import com.blankj.utilcode.util.ActivityUtils

/** Offers an app update: the update opens the version's url. One shows at a time. */
class UpdateDialog private constructor(activity: Activity, version: Version) : AlertDialog(activity) {
    init {
        setTitle(R.string.update_title)
        setMessage(activity.getString(R.string.update_message))
        setButton(BUTTON_POSITIVE, activity.getString(R.string.update_now)) { _, _ ->
            YouthUtils.safeStartActivity(activity, Intent(Intent.ACTION_VIEW, Uri.parse(version.url)))
        }
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.update_later)) { _, _ -> }
        setOnDismissListener { showing = null }
    }

    override fun show() {
        showing = this
        super.show()
    }

    companion object {
        private var showing: UpdateDialog? = null

        /** No update dialog shows now. */
        @JvmStatic
        fun isDialogCanShow(): Boolean = showing == null

        /** The dialog over the top activity; null without one, or for a version without url. */
        @JvmStatic
        fun newInstance(version: Version): UpdateDialog? {
            val activity = ActivityUtils.getTopActivity() ?: return null
            if (activity.isFinishing || version.url.isNullOrEmpty()) return null
            return UpdateDialog(activity, version)
        }
    }
}
