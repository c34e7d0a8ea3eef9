/*
 * A View that draws nothing of its own; its only constructor is the one layout inflation calls.
 */
package cn.callerio.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomClockPacketProgressBar extends View {
    public CustomClockPacketProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
