package cn.callerio.news.model

/** The did the server gave this device. */
class DeviceDid(val did: String? = null)
