// Stand-in for the YouthMob ad SDK's entry object (the ad SDK is not served here, and no ads are
// shown): it keeps the device data the app hands it, as the SDK would for its requests.
package com.youth.mob.media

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
}
