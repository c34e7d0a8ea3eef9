package cn.callerio.news.model

/** The answer to rating the app in a market: the coins granted (0: none). */
class RateModel(val score: Int = 0)
