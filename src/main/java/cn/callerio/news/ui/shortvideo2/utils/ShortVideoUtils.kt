package cn.callerio.news.ui.shortvideo2.utils

import cn.callerio.news.ui.splash.helper.AppConfigHelper

object ShortVideoUtils {
    /** Whether the video pages show the treasure box (video_box_switch of the configuration). */
    @JvmStatic
    fun isCanShow(): Boolean = AppConfigHelper.getConfig().video_box_switch == 1
}
