package cn.callerio.news.mob.cache

import com.youth.mob.media.YouthMobMedia

/** The ads the ad module holds. */
object ModuleMediaCacheManager {
    /** The feed ad playing in the short videos now, with its price; null when none plays. */
    fun peekSmallVideoYouthMediaExtra(): YouthMobMedia.MediaExtra? = YouthMobMedia.playingMediaExtra
}
