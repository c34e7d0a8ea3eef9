package cn.callerio.news.model

/** A tab of a page: its id, its name and its kind. */
data class ChannelItem(val id: Int, val name: String, val type: Int)
