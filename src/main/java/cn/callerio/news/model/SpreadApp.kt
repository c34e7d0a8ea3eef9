package cn.callerio.news.model

/** An app the news app promotes and installs. */
class SpreadApp
