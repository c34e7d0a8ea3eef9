/*
 * Shows the given copy as a dialog message with one OK button; the empty listener lets that button
 * just close the dialog.
 */
package cn.callerio.news.ui.shortvideo2.dialog

import android.app.Activity
import android.app.AlertDialog
import cn.callerio.news.R

/** A floating tip over the video pages. */
class ShortVideoFloatDialog(activity: Activity, viewCopy: String?) : AlertDialog(activity) {
    init {
        setMessage(viewCopy)
        setButton(BUTTON_POSITIVE, activity.getString(R.string.tips_ok)) { _, _ -> }
    }
}
