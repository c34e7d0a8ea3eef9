package cn.callerio.news.model

/** What the home page offers a leaving user: an exit ad's position (empty: none), and the welfare draw (1). */
class ExitData(val force_ad_position: String? = null, val welfare_draw: Int = 0)
