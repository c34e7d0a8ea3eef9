package cn.callerio.news.ui.splash.helper

import cn.callerio.news.ui.shortvideo2.ShortVideoFragment

/** The short video page moved to ui.shortvideo2; it is still found by its class name. */
object MigrateHelper {
    val tag: String = ShortVideoFragment::class.java.name
}
