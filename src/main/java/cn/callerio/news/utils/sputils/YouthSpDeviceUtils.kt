package cn.callerio.news.utils.sputils

/**
 * Preferences that belong to the device rather than to the user.
 */
object YouthSpDeviceUtils {
    private const val FILE = "youth_sp_device"

    /** The did the server gave this device, or the local UUID when it gave none. */
    val deviceId = SpValue(FILE, "device_id", "")
    val forbiddenLogin = SpValue(FILE, "forbidden_login", false)
}
