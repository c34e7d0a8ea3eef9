package cn.callerio.news.model

/** The video pages' treasure box: status 1 when it can be opened, and the coins in it. */
class VideoBox(val status: Int = 0, val score: Int = 0)
