package cn.callerio.news.mob.loader

import android.app.Activity
import android.app.ProgressDialog
import cn.callerio.news.R
import com.youth.mob.media.YouthMobMedia

/** Loads and plays a reward ad of a position; only the answer to the latest request counts. */
class MobMixedMediaLoaderHelper {
    private var request = 0

    /**
     * Plays the reward ad of positionId (with a loading dialog while it loads); consumer gets
     * whether its reward is verified, the position and the scene; error gets why none could load.
     */
    fun requestMixedMedia(
        activity: Activity,
        scene: String,
        positionId: String?,
        isLoadingDialog: Boolean,
        error: (code: Int, message: String) -> Unit,
        consumer: (verify: Boolean, positionId: String?, scene: String) -> Unit,
    ) {
        if (positionId.isNullOrEmpty()) {
            error(NO_POSITION, activity.getString(R.string.media_no_position))
            return
        }
        val current = ++request
        @Suppress("DEPRECATION")
        val loading = if (isLoadingDialog) ProgressDialog.show(activity, null, activity.getString(R.string.status_loading)) else null
        YouthMobMedia.loadRewardMedia(activity, positionId) { verified ->
            loading?.dismiss()
            if (current == request) {
                consumer(verified, positionId, scene)
            }
        }
    }

    /** Drops the answer of the request still loading. */
    fun handleCancelMediaRequest() {
        request++
    }

    companion object {
        const val NO_POSITION = -1
    }
}
