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
    /** 1: the gold egg reward window is on. */
    var egg_reward_window: Int = 0,
    /** How long a video is watched before the reward window's reward is ready. */
    var reward_progress_seconds: Int = 30,
    /** A tip about the reward window, shown once when not empty. */
    var reward_upgrade_tips: String = "",
    /** A reward video slot after every this many dramas of the drama list (0: none), its ad position and reward. */
    var drama_reward_interval: Int = 0,
    var drama_reward_position_id: String = "",
    var drama_reward_action: String = "",
    /** 1: the video pages show the treasure box. */
    var video_box_switch: Int = 0,
    /** The different videos a signed-in user watches in a day to withdraw (0: no such task). */
    var daily_withdraw_video_num: Int = 0,
)
