package cn.callerio.news.model

/** The app's remote configuration. */
class AppConfig(
    var oaid_pem_file: String = "",
    var is_gray_style: Int = 0,
    var is_clean_version: Int = 0,
    var is_have_drama: Int = 0,
    var register_time: Long = 0,
    var small_video_auto_click_min_ecpm: Float = 0f,
    var small_video_auto_click_time_interval: Long = 0,
)
