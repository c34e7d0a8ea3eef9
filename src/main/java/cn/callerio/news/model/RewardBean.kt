package cn.callerio.news.model

/** A reward the server granted: the kind of dialog that shows it, its coins and its red packet (yuan). */
class RewardBean(val dialogType: String? = null, val score: Int = 0, val red_packet: String = "")
