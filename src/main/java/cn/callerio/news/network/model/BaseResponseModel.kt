package cn.callerio.news.network.model

/**
 * The server's answer: whether it succeeded, a message, and the payload in items.
 */
class BaseResponseModel<T>(val success: Boolean = false, val message: String? = null, val items: T? = null)
