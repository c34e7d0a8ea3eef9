/*
 * Both public constructors build the message from a string resource and hand it to the private
 * one. Only the red packet form passes an anchor, which moves the dialog's window to the anchor's
 * top-left corner.
 */
package cn.callerio.news.ui.shortvideo2.dialog

import android.app.AlertDialog
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import cn.callerio.news.R

/** Tells of a video reward: its coins and red packet, or the red packet beside the reward window (anchor). */
class ShortVideoRewardDialog private constructor(context: Context, message: String, anchor: Rect?) : AlertDialog(context) {

    /**
     * The coins form passes no anchor, so the dialog keeps its default place.
     */
    constructor(context: Context, score: Int, redPacket: String) :
        this(context, context.getString(R.string.reward_got, score, redPacket), null)

    constructor(context: Context, rewardViewRect: Rect, redPacket: String) :
        this(context, context.getString(R.string.reward_red_packet, redPacket), rewardViewRect)

    init {
        setMessage(message)
        setButton(BUTTON_POSITIVE, context.getString(R.string.reward_ok)) { _, _ -> }
        if (anchor != null) {
            // With TOP|START gravity, x and y count from the top-left, so an anchor at (40, 300)
            // puts the dialog's corner at (40, 300).
            window?.attributes = window?.attributes?.apply {
                gravity = Gravity.TOP or Gravity.START
                x = anchor.left
                y = anchor.top
            }
        }
    }
}
