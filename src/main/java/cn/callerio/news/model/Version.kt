package cn.callerio.news.model

/** An app update: where to get it and how often to offer it (-1: no limit). */
class Version(val id: String? = null, val url: String? = null, val popup_num: Int = 0, val space_day: Int = 0)
