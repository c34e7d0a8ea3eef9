/*
 * Shows a box's coins as one centred white text on the reward cover. setData writes the box's
 * score into the video_box string, and resetView clears the text and hides the view.
 */
package cn.callerio.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.model.VideoBox;

/**
 * The video pages' treasure box: the coins it holds when it can be opened.
 */
public class ShortVideoBoxView extends FrameLayout {
    private final TextView boxText;

    public ShortVideoBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxText = new TextView(context);
        boxText.setGravity(Gravity.CENTER);
        boxText.setTextColor(getResources().getColor(R.color.white, null));
        boxText.setBackgroundResource(R.drawable.reward_cover);
        boxText.setPadding(24, 24, 24, 24);
        addView(boxText);
    }

    public void setData(VideoBox box) {
        boxText.setText(getContext().getString(R.string.video_box, box.getScore()));
    }

    /**
     * GONE takes the box out of the layout, and setData does not show it again, so whoever shows
     * the box next must set its visibility.
     */
    public void resetView() {
        boxText.setText(null);
        setVisibility(GONE);
    }
}
