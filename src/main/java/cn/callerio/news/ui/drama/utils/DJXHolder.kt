package cn.callerio.news.ui.drama.utils

/** The drama player's state shared by the pages. */
object DJXHolder {
    /** The episode playing or last played: "<drama id>_<episode>"; null before any. */
    var lastDramaIndexKey: String? = null
}
