// Stand-in for the YouthMob ad SDK's entry object (the ad SDK is not served here, and no ads are
// shown): it keeps the device data the app hands it, as the SDK would for its requests. No ad of a
// position shows, no feed ad plays and a reward ad's reward is not verified, unless a test's own
// call sets playingMediaExtra or rewardVerified.
package com.youth.mob.media

import android.app.Activity
import android.os.Handler
import android.os.Looper

object YouthMobMedia {
    var oaid: String? = null
        private set
    var imei: String? = null
        private set
    var androidId: String? = null
        private set
    var partnerExtraParams: Map<String, String>? = null
        private set

    fun insertOaid(oaid: String?) {
        this.oaid = oaid
    }

    fun insertImei(imei: String?) {
        this.imei = imei
    }

    fun insertAndroidId(androidId: String?) {
        this.androidId = androidId
    }

    fun insertPartnerExtraParams(params: Map<String, String>?) {
        partnerExtraParams = params
    }

    /** The feed ad playing now, with its price (slot_price); none plays. */
    var playingMediaExtra: MediaExtra? = null

    /** Whether a reward ad is watched to its reward; none is. */
    var rewardVerified = false

    /** Shows the ad of the position in the activity; true when one shows. */
    fun showMedia(activity: Activity, positionId: String): Boolean = false

    /** Plays the reward ad of the position, then tells (on the main thread) whether its reward is verified. */
    fun loadRewardMedia(activity: Activity, positionId: String, result: (verified: Boolean) -> Unit) {
        val verified = rewardVerified
        Handler(Looper.getMainLooper()).post { result(verified) }
    }

    class MediaExtra(val slot_price: String?)
}
