package cn.callerio.news.model

/** The gold egg's state: whether it waits to be received. */
class GoldEggInfo(val isWaitReceive: Boolean?)
