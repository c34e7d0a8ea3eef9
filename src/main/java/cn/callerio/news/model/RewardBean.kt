package cn.callerio.news.model

/** A reward the server granted, and the kind of dialog that shows it. */
class RewardBean(val dialogType: String? = null)
