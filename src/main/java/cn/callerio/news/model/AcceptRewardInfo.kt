package cn.callerio.news.model

/** A reward just granted through the reward window: claimed by a tap (isManual) or for the user. */
class AcceptRewardInfo(val isManual: Boolean, val score: Int, val redPacket: String)
