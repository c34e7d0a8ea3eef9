package cn.callerio.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShortVideoBoxView extends FrameLayout {
    public ShortVideoBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
